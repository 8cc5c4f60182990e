package unnamed;

import com.google.common.base.Preconditions;

/**
 * Every account maps to the same delegate; Preconditions.check receives whether the account is an
 * AccountKey.
 */
public final class DelegateAccountProvider implements AuthenticatorSelector {
   public final AccountAuthenticator delegate;

   public DelegateAccountProvider(AccountAuthenticator delegate) {
      this.delegate = delegate;
   }

   @Override
   public final AccountAuthenticator select(AccountInfo2 account) {
      AccountAuthenticator result = this.delegate;
      Preconditions.checkArgument(account instanceof AccountKey);
      return result;
   }
}
