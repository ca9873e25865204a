/*
 * Wraps one PendingIntent, stored as given; nothing checks it for null.
 */
package unnamed;

import android.app.PendingIntent;

/** ParcelCreator kind 3: a PendingIntent. */
public final class PendingIntentResult {
   public final PendingIntent pendingIntent;

   public PendingIntentResult(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }
}
