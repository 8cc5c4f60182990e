package unnamed;

import android.content.SharedPreferences;

/**
 * Says which identity the app acts as now: the device account the user picked, whose name the
 * preferences keep, or the signed-out identity while none is picked. The identity is read once
 * and kept until reset.
 */
public class AccountPicker {
    /** Preference holding the name of the picked account; absent while signed out. */
    public static final String ACCOUNT_NAME_KEY = "selected_account_name";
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
    private volatile AccountInfo2 current;

    public AccountPicker(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The identity acted as now, never null: SIGNED_OUT when no account is picked. */
    public AccountInfo2 getCurrentAccount() {
        AccountInfo2 account = current;
        if (account == null) {
            String name = preferences == null ? null : preferences.getString(ACCOUNT_NAME_KEY, null);
            account = name == null ? SIGNED_OUT : AccountKey.of(name);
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

    public String getVisitorId() {
        return preferences == null ? null : preferences.getString(VISITOR_ID_KEY, null);
    }

    /** Forgets the identity read so far, so that the next call reads it again (after a sign-in). */
    public void reset() {
        current = null;
    }
}
