/*
 * Holds a binder, a ConnectionOutcome and two flags under a version, all final and stored as given
 * with no checks. AccountSignInResponse nests one of these, and the ParcelCreator numbered 13
 * rebuilds it from a parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

/** ParcelCreator kind 13: a version, a binder, an outcome and two flags. */
public final class AccountResolveResponse {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

   public final int version;
   public final IBinder binder;
   public final ConnectionOutcome outcome;
   public final boolean flag1;
   public final boolean flag2;

   public AccountResolveResponse(int version, IBinder binder, ConnectionOutcome outcome, boolean flag1, boolean flag2) {
      this.version = version;
      this.binder = binder;
      this.outcome = outcome;
      this.flag1 = flag1;
      this.flag2 = flag2;
   }
}
