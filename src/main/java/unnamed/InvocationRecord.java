/*
 * Holds nine values, ints, longs and strings, rebuilt from a parcel by its CREATOR, with
 * constructor parameters in the same order as the field ids. Nothing is checked, so the strings
 * may be null; InvocationRecordList keeps these records in a list.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 11: the fields of ids 1 to 9 in id order. */
public final class InvocationRecord {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

   public final int int1;
   public final int int2;
   public final int int3;
   public final long long1;
   public final long long2;
   public final String string1;
   public final String string2;
   public final int int8;
   public final int int9;

   public InvocationRecord(int int1, int int2, int int3, long long1, long long2, String string1, String string2, int int8, int int9) {
      this.int1 = int1;
      this.int2 = int2;
      this.int3 = int3;
      this.long1 = long1;
      this.long2 = long2;
      this.string1 = string1;
      this.string2 = string2;
      this.int8 = int8;
      this.int9 = int9;
   }
}
