package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.GoogleAuthException;

/**
 * Stand-in: the account token service (Play services' sign-in) is outside the app. No token is
 * ever issued: every fetch ends as an auth failure that is not retried, as on a device without
 * that service.
 */
public final class SignedOutIdentityStore extends PageIdentityStoreProvider {
  public SignedOutIdentityStore(Context context) {
    super(null, context);
  }

  @Override
  public OptionalPageId requestToken(AccountKey key) {
    return fetchToken(new Account(key.getName(), AccountClient.ACCOUNT_TYPE), buildDelegationOptions(key));
  }

  @Override
  protected String getTokenString(Account account, Bundle options) throws GoogleAuthException {
    throw new GoogleAuthException("No sign-in service");
  }

  @Override
  public void clearAccount(AccountKey key) {
  }

  @Override
  public void clearAccounts(Iterable keys) {
  }
}
