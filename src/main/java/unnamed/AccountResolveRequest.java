/*
 * Carries an account, a code and a signed-in account under a version, as final fields set once by
 * the constructor, which stores them unchecked and uncopied; the ParcelCreator numbered 12
 * rebuilds instances from a parcel.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** ParcelCreator kind 12: a version, an account, a code and a signed-in account. */
public final class AccountResolveRequest {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

   public final int version;
   public final Account account;
   public final int code;
   public final GoogleSignInAccount signInAccount;

   public AccountResolveRequest(int version, Account account, int code, GoogleSignInAccount signInAccount) {
      this.version = version;
      this.account = account;
      this.code = code;
      this.signInAccount = signInAccount;
   }
}
