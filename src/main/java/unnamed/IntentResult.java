/*
 * Holds a result code and an Intent under a version; the Intent is stored as given and may be
 * null.
 */
package unnamed;

import android.content.Intent;

/** ParcelCreator kind 4: a version, a code and an Intent. */
public final class IntentResult {
   public final int version;
   public final int code;
   public final Intent intent;

   public IntentResult(int version, int code, Intent intent) {
      this.version = version;
      this.code = code;
      this.intent = intent;
   }
}
