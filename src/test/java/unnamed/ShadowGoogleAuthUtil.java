/*
 * Answers the Google auth client's account-id and token lookups from the accounts in Robolectric's
 * AccountManager, so an id and a token follow from an account's name alone. Every getToken
 * overload leads to the one taking an Account and a Bundle, and that one derives its token from
 * getAccountId. An account that is not on the device therefore fails token requests with the same
 * GoogleAuthException. Scopes and options are ignored.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Google Play services' sign-in service at the client library's calls: it knows the
 * device's Google accounts (Robolectric's AccountManager, see SignInStandIn) and gives each a
 * fixed account id and token made from its name; any other name fails as an unknown account.
 */
@Implements(GoogleAuthUtil.class)
public class ShadowGoogleAuthUtil {
  @Implementation
  protected static String getAccountId(Context context, String accountName) throws GoogleAuthException {
    // Only accounts of the Google type are searched; an account of another type with the same name
    // is not found.
    for (Account account : AccountManager.get(context).getAccountsByType(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE)) {
      if (account.name.equals(accountName)) {
        // The hash is masked to an unsigned 32-bit value and zero-padded to 20 digits after a
        // leading 1: a hashCode of -1 gives 4294967295 and the id 100000000004294967295. The same
        // name always gives the same id, in every run.
        return String.format("1%020d", account.name.hashCode() & 0xffffffffL);
      }
    }
    // Also reached for an account that was signed in and has since been removed from the device.
    throw new GoogleAuthException("BadUsername");
  }

  @Implementation
  protected static String getToken(Context context, Account account, String scope, Bundle options)
      throws GoogleAuthException {
    // The token is token- followed by the account id, so a test can predict it from the account's
    // name, as SignInRulesTest does.
    return "token-" + getAccountId(context, account.name);
  }

  @Implementation
  protected static String getToken(Context context, Account account, String scope) throws GoogleAuthException {
    return getToken(context, account, scope, null);
  }

  @Implementation
  protected static String getToken(Context context, String accountName, String scope, Bundle options)
      throws GoogleAuthException {
    // A name is wrapped in an Account of the Google type; only its name is read further on.
    return getToken(context, new Account(accountName, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE), scope, options);
  }

  @Implementation
  protected static String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
    return getToken(context, accountName, scope, null);
  }

  /** Tokens are made afresh on each call, so there is nothing to forget. */
  @Implementation
  protected static void invalidateToken(Context context, String token) {
  }

  /**
   * Kept empty for the same reason as invalidateToken.
   */
  @Implementation
  protected static void clearToken(Context context, String token) {
  }
}
