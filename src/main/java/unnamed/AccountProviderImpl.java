/*
 * Two read paths over the device's accounts. getAccountNames asks the platform AccountManager for
 * accounts of the Google type and copies their names into a new list. The nested resolver turns
 * one of those names into an id through GoogleAuthUtil. Both are built from the same Context in
 * the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Google accounts on the device, for the promotions sync: their names, and a resolver of each
 * name's account id.
 */
public final class AccountProviderImpl {
  public static final ClassLogger logger = new ClassLogger();

  public final AccountIdResolver accountIdResolver;
  private final AccountManager accountManager;

  public AccountProviderImpl(Context context) {
    this.accountManager = AccountManager.get(context);
    this.accountIdResolver = new AccountIdResolver(context);
  }

  /** Returns the names of the device's Google accounts, in the account manager's order. */
  public final List<String> getAccountNames() {
    List<String> names = new ArrayList<>();
    // When no Google account is present the array is empty, so the method returns an empty list
    // rather than null.
    for (Account account : accountManager.getAccountsByType(GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE)) {
      names.add(account.name);
    }
    return names;
  }

  /** Resolves an account name to the account's stable id through Google Play services. */
  public static final class AccountIdResolver {
    private final Context context;

    public AccountIdResolver(Context context) {
      this.context = context;
    }

    /**
     * Calls Play services directly. GoogleAuthException and IOException are not caught here and
     * pass to the caller.
     */
    public final String getAccountId(String accountName) throws GoogleAuthException, IOException {
      return GoogleAuthUtil.getAccountId(context, accountName);
    }
  }
}
