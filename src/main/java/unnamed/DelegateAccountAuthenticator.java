/*
 * Forwards token requests and token clearing for an AccountKey to a PageIdentityStoreProvider,
 * adding delegation options derived from the key.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;

public final class DelegateAccountAuthenticator implements AccountAuthenticator {
   final PageIdentityStoreProvider store;

   public DelegateAccountAuthenticator(PageIdentityStoreProvider store) {
      this.store = store;
   }

   @Override
   public final OptionalPageId getToken(AccountInfo2 account) {
      AccountKey key = (AccountKey) account;
      PageIdentityStoreProvider provider = this.store;
      Bundle options = PageIdentityStoreProvider.buildDelegationOptions(key);
      // The options are null for a non-delegated key, and the account is rebuilt from the key's
      // name with the "com.google" type.
      return provider.fetchToken(new Account(key.getName(), "com.google"), options);
   }

   @Override
   public final void clearToken(AccountInfo2 account) {
      AccountKey key = (AccountKey) account;
      store.clearAccount(key);
   }
}
