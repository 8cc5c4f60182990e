/*
 * Reads and adds the device's Google-type accounts through the platform AccountManager.
 * getAccounts lists the accounts and findAccount picks one by name. addAccount runs the platform's
 * interactive add-account flow and maps its outcome onto AccountAddListener codes. The nested
 * AccountsApi wraps the blocking feature queries, and the constructor builds it from the same
 * AccountManager.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.common.collect.ImmutableSet;
import java.io.IOException;
import java.util.Set;

/**
 * Stand-in for the client of the device's Google accounts service, which is not rebuilt here. It
 * asks the platform's AccountManager for accounts of the Google type, so on a device or test
 * without such accounts the app is signed out. The OAuth scopes and the service feature names of
 * the real service are not known here: the scope sets are empty and the feature names are this
 * build's own.
 */
public final class AccountClient {
    /**
     * The AccountManager account type for Google accounts; every query and the add flow here are
     * limited to it.
     */
    public static final String ACCOUNT_TYPE = "com.google";
    /** What a client that can list no account answers. */
    public static final Account[] DEFAULT = new Account[0];
    /**
     * Both scope sets are empty ImmutableSets, so iterating them yields nothing and trying to add
     * to them throws UnsupportedOperationException.
     */
    public static final Set<String> BASE_SCOPES = ImmutableSet.of();
    public static final Set<String> EXTRA_SCOPES = ImmutableSet.of();
    public static final String primaryServiceFlag = "service_primary";
    public static final String secondaryServiceFlag = "service_secondary";

    public final AccountManager accountManager;
    public final Set accountProviders;
    public final Context context;
    public final AccountsApi accountsApi;

    public AccountClient(AccountManager accountManager, Object accountConfig, Set accountProviders, Context context) {
        this.accountManager = accountManager;
        this.accountProviders = accountProviders;
        this.context = context;
        // Built once here from the same AccountManager that the outer methods use.
        this.accountsApi = new AccountsApi(accountManager);
    }

    public Account[] getAccounts()
            throws RemoteException, GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        // The platform filters by ACCOUNT_TYPE. A null answer is replaced by the shared empty
        // DEFAULT array, so callers can loop over the result without a null check.
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        return accounts == null ? DEFAULT : accounts;
    }

    /** The account with this name, or null. */
    public static Account findAccount(String name, Account[] accounts) {
        // A null name or a null array gives null. Otherwise the first account whose name matches
        // exactly, case included, is returned.
        if (name != null && accounts != null) {
            for (Account account : accounts) {
                if (name.equals(account.name)) {
                    return account;
                }
            }
        }
        return null;
    }

    /** Starts the platform's add-account flow and tells the listener how it ended. */
    public void addAccount(Activity activity, AccountAddListener listener) {
        // Passing the activity lets AccountManager launch the authenticator's screens itself. The
        // null handler makes the callback run on the main thread.
        accountManager.addAccount(ACCOUNT_TYPE, null, null, null, activity, future -> {
            // Code 1 covers a callback that arrives before the future has completed.
            if (!future.isDone()) {
                listener.onAccountAddFailed(1);
                return;
            }
            try {
                // The future is already done, so getResult returns at once. It rethrows the flow's
                // failure as one of the exceptions caught below.
                Bundle result = future.getResult();
                if (result == null) {
                    listener.onAccountAddFailed(2);
                    return;
                }
                // The authenticator names the new account under KEY_ACCOUNT_NAME. A bundle without
                // it ends in code 3.
                String accountName = result.getString(AccountManager.KEY_ACCOUNT_NAME);
                if (accountName == null) {
                    listener.onAccountAddFailed(3);
                } else {
                    listener.onAccountCreated(accountName);
                }
            } catch (AuthenticatorException e) {
                // Codes 4, 5 and 6 map the three checked exceptions of getResult, so each of those
                // outcomes also reaches the listener once.
                listener.onAccountAddFailed(4);
            } catch (OperationCanceledException e) {
                listener.onAccountAddFailed(5);
            } catch (IOException e) {
                listener.onAccountAddFailed(6);
            }
        }, null);
    }

    /** Feature queries on the device's accounts; they block, so callers run them off the main thread. */
    public static final class AccountsApi {
        private final AccountManager accountManager;

        AccountsApi(AccountManager accountManager) {
            this.accountManager = accountManager;
        }

        /**
         * Blocks on getResult until the account service answers. Authenticator failure and
         * cancellation are rewrapped as GoogleAuthException, with the original's toString as the
         * message, while IOException propagates unchanged.
         */
        public Account[] getAccountsWithFeatures(String[] features) throws IOException, GoogleAuthException {
            try {
                return accountManager.getAccountsByTypeAndFeatures(ACCOUNT_TYPE, features, null, null).getResult();
            } catch (AuthenticatorException | OperationCanceledException e) {
                throw new GoogleAuthException(e.toString());
            }
        }

        /** 1 when the account has every feature, else 0. */
        public Integer hasFeatures(Account account, String[] features) {
            try {
                // Also blocks. Any failure, I/O included, yields 0, the same answer as an account
                // that lacks a feature.
                return accountManager.hasFeatures(account, features, null, null).getResult() ? 1 : 0;
            } catch (AuthenticatorException | OperationCanceledException | IOException e) {
                return 0;
            }
        }
    }
}
