/*
 * Wraps one AccountResolveRequest with a version; both are stored as given, and nothing checks the
 * request for null.
 */
package unnamed;

/** ParcelCreator kind 9: a version and an AccountResolveRequest. */
public final class AccountSignInRequest {
   public final int version;
   public final AccountResolveRequest request;

   public AccountSignInRequest(int version, AccountResolveRequest request) {
      this.version = version;
      this.request = request;
   }
}
