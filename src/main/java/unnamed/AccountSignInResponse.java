/*
 * Pairs a ConnectionOutcome with a nested AccountResolveResponse, which carries its own outcome as
 * well, under one version; the constructor stores all three without checks.
 */
package unnamed;

/** ParcelCreator kind 10: a version, an outcome and an AccountResolveResponse. */
public final class AccountSignInResponse {
   public final int version;
   public final ConnectionOutcome outcome;
   public final AccountResolveResponse response;

   public AccountSignInResponse(int version, ConnectionOutcome outcome, AccountResolveResponse response) {
      this.version = version;
      this.outcome = outcome;
      this.response = response;
   }
}
