/*
 * Works out the current identity from two preference files on each call: the account name from
 * accountPreferences and then, keyed by that name, the account id from preferences. The resulting
 * key is cached in a volatile field and rebuilt only when the name or id differs from the cached
 * one, so callers get the same object while both stay unchanged. reset drops the cache. isSignedIn
 * and getDefaultAccountName both go through getCurrentAccount.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Objects;

/**
 * Says which identity the app acts as now: the device account the user picked, whose name the
 * app's preferences keep (SignInTask writes it), with the account id that sign-in stored for it
 * (AccountIdStore), or the signed-out identity while none is picked.
 */
public class AccountPicker {
    /** Preference holding the name of the picked account; absent while signed out. */
    public static final String ACCOUNT_NAME_KEY = "selectedAccountName";
    /** Prefix of the preference, by account name, that holds the account id sign-in fetched. */
    public static final String ACCOUNT_ID_PREFIX = "account_id_";
    /** Preference where VisitorIdPersister keeps the visitor id that the server handed out. */
    private static final String VISITOR_ID_KEY = "visitor_id";

    /** The identity of a user who has not signed in. */
    public static final AccountInfo2 SIGNED_OUT = new AccountInfo2() {
        @Override
        public String getName() {
            return null;
        }

        @Override
        public boolean isSignedOut() {
            return true;
        }

        @Override
        public String getPageId() {
            return null;
        }
    };

    /** Null for a picker that keeps no picks (NullAccountPicker): it stays signed out. */
    private final SharedPreferences preferences;
    /** The app's preferences (Analytics), where the picked account's name is kept. */
    private final SharedPreferences accountPreferences;
    /**
     * Cache of the last key built; volatile so that a key built on one thread is seen by others.
     * It starts as SIGNED_OUT, which is not an AccountKey, so the first signed-in read always
     * builds a new key.
     */
    private volatile AccountInfo2 current = SIGNED_OUT;

    public AccountPicker(SharedPreferences preferences) {
        // With no account preferences, getCurrentAccount always returns SIGNED_OUT.
        this(preferences, null);
    }

    public AccountPicker(SharedPreferences preferences, SharedPreferences accountPreferences) {
        this.preferences = preferences;
        this.accountPreferences = accountPreferences;
    }

    /**
     * The identity acted as now, never null: SIGNED_OUT when no account is picked. The same key
     * is returned while the picked name and its id stay the same.
     */
    public AccountInfo2 getCurrentAccount() {
        String name = accountPreferences == null ? null : accountPreferences.getString(ACCOUNT_NAME_KEY, null);
        if (name == null) {
            return SIGNED_OUT;
        }
        // A missing id reads as null, and Objects.equals below treats two nulls as equal, so a
        // cached key with a null id is still reused.
        String accountId = preferences.getString(ACCOUNT_ID_PREFIX + name, null);
        AccountInfo2 account = current;
        // Example: a cached key for name a with id 7 is reused while the preferences still read a
        // and 7. If the id becomes 8, or the name b, a new key replaces it.
        if (!(account instanceof AccountKey) || !name.equals(account.getName())
                || !Objects.equals(accountId, ((AccountKey) account).getAccountId())) {
            account = new AccountKey(accountId, name, null, false, false, false, 1);
            // Two threads may both build a key here; the last write wins, and each caller still
            // gets a key that matches what it read.
            current = account;
        }
        return account;
    }

    public boolean isSignedIn() {
        return !getCurrentAccount().isSignedOut();
    }

    /** The name of the picked account, or null while signed out. */
    public String getDefaultAccountName() {
        return getCurrentAccount().getName();
    }

    /** Forgets the key read so far; the next call reads the picked account again. */
    public void reset() {
        current = SIGNED_OUT;
    }

    public String getVisitorId() {
        // Returns null when there are no preferences or nothing is stored under the visitor key.
        return preferences == null ? null : preferences.getString(VISITOR_ID_KEY, null);
    }
}
