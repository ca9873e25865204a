/*
 * Holds seven strings, final and stored as given, so any may be null; CompositeRecord keeps one as
 * its name, and the ParcelCreator2 CREATOR rebuilds it from a parcel.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator2 kind 2: seven strings, ids 1 to 7. */
public final class RecordName {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(2);

   public final String first;
   public final String second;
   public final String third;
   public final String fourth;
   public final String fifth;
   public final String sixth;
   public final String seventh;

   public RecordName(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }
}
