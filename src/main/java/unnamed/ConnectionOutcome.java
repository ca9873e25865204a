/*
 * Holds a status code with a PendingIntent and a message under a version; AccountResolveResponse
 * and AccountSignInResponse both embed one. The constructor stores the values as given, so the
 * PendingIntent and message may be null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

/** ParcelCreator kind 19: a version, a code, a PendingIntent and a message. */
public final class ConnectionOutcome {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

   public final int version;
   public final int code;
   public final PendingIntent pendingIntent;
   public final String message;

   public ConnectionOutcome(int version, int code, PendingIntent pendingIntent, String message) {
      this.version = version;
      this.code = code;
      this.pendingIntent = pendingIntent;
      this.message = message;
   }
}
