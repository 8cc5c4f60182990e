/*
 * Fetches OAuth tokens from Google Play services for the device's accounts and keeps the latest
 * token of each account name in a concurrent map. requestToken builds the Account and its
 * delegation options, then goes through the inherited fetchToken, which calls back into
 * getTokenString. Clearing an account later looks up that kept token so it can be invalidated.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The OAuth tokens of the device's accounts, from Google Play services, for the app's scopes
 * (ConfigFactories.getOauthScopes). Each account's last token is kept so that it can be cleared.
 */
public final class AccountTokenStore extends PageIdentityStoreProvider {
  private final Context context;
  private final Map<String, String> tokens = new ConcurrentHashMap<>();

  public AccountTokenStore(Context context) {
    super(null, context);
    this.context = context;
  }

  @Override
  public OptionalPageId requestToken(AccountKey key) {
    return fetchToken(new Account(key.getName(), AccountClient.ACCOUNT_TYPE), buildDelegationOptions(key));
  }

  /** An IO failure is a GoogleAuthException here, as fetchToken handles no other checked one. */
  @Override
  protected String getTokenString(Account account, Bundle options) throws GoogleAuthException {
    // All scopes are joined with spaces behind one oauth2: prefix, so a single token is asked for
    // all of them at once.
    String scope = "oauth2:" + TextUtils.join(" ", ConfigFactories.getOauthScopes());
    try {
      String token = GoogleAuthUtil.getToken(context, account, scope, options);
      // Only the newest token of each account is kept, so clearing invalidates that token alone.
      tokens.put(account.name, token);
      return token;
    } catch (IOException e) {
      throw new GoogleAuthException(e.toString());
    }
  }

  @Override
  public void clearAccount(AccountKey key) {
    // Because the token is removed before it is invalidated, a second clear of the same account
    // finds nothing and does no work.
    String token = tokens.remove(key.getName());
    if (token != null) {
      GoogleAuthUtil.invalidateToken(context, token);
    }
  }

  @Override
  public void clearAccounts(Iterable keys) {
    for (Object key : keys) {
      clearAccount((AccountKey) key);
    }
  }
}
