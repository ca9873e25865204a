/*
 * Extends a RootTelemetryConfiguration with two flags, two int arrays and a count, all final;
 * ConnectionInfo carries one. The arrays are stored by reference, so whoever passes them in shares
 * them with this object. The constructor checks nothing, so root and both arrays may be null.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator2 kind 10: the root configuration, two flags, two id lists and a count. */
public final class ConnectionTelemetryConfiguration {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(10);

   public final RootTelemetryConfiguration root;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int[] firstIds;
   public final int maxCount;
   public final int[] secondIds;

   public ConnectionTelemetryConfiguration(RootTelemetryConfiguration root, boolean firstFlag, boolean secondFlag, int[] firstIds, int maxCount, int[] secondIds) {
      this.root = root;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstIds = firstIds;
      this.maxCount = maxCount;
      this.secondIds = secondIds;
   }
}
