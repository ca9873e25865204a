/*
 * Immutable record of fourteen strings. The constructor assigns its arguments strictly by position
 * and checks nothing, so parameter order alone links each incoming value to its field. Reordering
 * the parameters silently shifts values between fields for every caller.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 26: fourteen strings, ids 1 to 14. */
public final class StringRecord {
   /**
    * Reading is routed through the shared kind-keyed reader, so this class needs no Parcel-taking
    * constructor of its own.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

   public final String string1;
   public final String string2;
   public final String string3;
   public final String string4;
   public final String string5;
   public final String string6;
   public final String string7;
   public final String string8;
   public final String string9;
   public final String string10;
   public final String string11;
   public final String string12;
   public final String string13;
   public final String string14;

   public StringRecord(String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, String string13, String string14) {
      this.string1 = string1;
      this.string2 = string2;
      this.string3 = string3;
      this.string4 = string4;
      this.string5 = string5;
      this.string6 = string6;
      this.string7 = string7;
      this.string8 = string8;
      this.string9 = string9;
      this.string10 = string10;
      this.string11 = string11;
      this.string12 = string12;
      this.string13 = string13;
      this.string14 = string14;
   }
}
