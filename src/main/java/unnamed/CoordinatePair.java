/*
 * Holds two doubles as final fields, stored exactly as given; its CREATOR rebuilds them from a
 * parcel through ParcelCreator.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 28: two doubles. */
public final class CoordinatePair {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

   public final double first;
   public final double second;

   public CoordinatePair(double first, double second) {
      this.first = first;
      this.second = second;
   }
}
