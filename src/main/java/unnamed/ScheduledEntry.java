/*
 * Holds five strings and two DateTimeValue bounds as immutable fields. Unparcelling goes through
 * the shared ParcelCreator reader, not through code in this class.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 24: five strings, a start and a finish. */
public final class ScheduledEntry {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

   public final String string1;
   public final String string2;
   public final String string3;
   public final String string4;
   public final String string5;
   /**
    * Nothing here checks that start comes before finish, or that either one is non-null.
    */
   public final DateTimeValue start;
   public final DateTimeValue finish;

   public ScheduledEntry(String string1, String string2, String string3, String string4, String string5, DateTimeValue start, DateTimeValue finish) {
      this.string1 = string1;
      this.string2 = string2;
      this.string3 = string3;
      this.string4 = string4;
      this.string5 = string5;
      this.start = start;
      this.finish = finish;
   }
}
