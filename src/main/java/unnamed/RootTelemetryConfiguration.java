/*
 * Holds a version, two flags and two ints as final fields, stored without checks;
 * ConnectionTelemetryConfiguration embeds one as its root, and its CREATOR rebuilds it from a
 * parcel.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 15: a version, two flags and two ints. */
public final class RootTelemetryConfiguration {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

   public final int version;
   public final boolean flag1;
   public final boolean flag2;
   public final int int4;
   public final int int5;

   public RootTelemetryConfiguration(int version, boolean flag1, boolean flag2, int int4, int int5) {
      this.version = version;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.int4 = int4;
      this.int5 = int5;
   }
}
