/*
 * Holds six ints, a flag and a raw text as final fields, rebuilt from a parcel by its CREATOR. The
 * constructor stores every value unchecked, so nothing ties the six ints to the raw text or keeps
 * them within any range.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 23: six ints, a flag and the raw text. */
public final class DateTimeValue {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

   public final int int1;
   public final int int2;
   public final int int3;
   public final int int4;
   public final int int5;
   public final int int6;
   public final boolean flag;
   public final String raw;

   public DateTimeValue(int int1, int int2, int int3, int int4, int int5, int int6, boolean flag, String raw) {
      this.int1 = int1;
      this.int2 = int2;
      this.int3 = int3;
      this.int4 = int4;
      this.int5 = int5;
      this.int6 = int6;
      this.flag = flag;
      this.raw = raw;
   }
}
