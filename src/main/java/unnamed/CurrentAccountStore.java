/*
 * Staging and writing are separate steps, so nothing is persisted until flush or commit runs.
 * update and flush both synchronize on this object, so a flush always writes one consistent name
 * and type pair.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;

/**
 * Keeps the name and type of the current account in the app's preferences. update() and
 * setAccount() stage an account (null for none); flush() and commit() write what was staged.
 */
public final class CurrentAccountStore {
    public static final String NAME_KEY = "current_account_name";
    public static final String TYPE_KEY = "current_account_type";

    private final SharedPreferences preferences;
    /**
     * Holds the last account staged, with null meaning no account; it is not loaded from
     * preferences at construction.
     */
    private Account staged;

    public CurrentAccountStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final synchronized void update(Account account) {
        this.staged = account;
    }

    public final void setAccount(Account account) {
        update(account);
    }

    public final synchronized void flush() {
        SharedPreferences.Editor editor = preferences.edit();
        // A null account clears both keys, so no stale name or type is left behind.
        if (staged == null) {
            editor.remove(NAME_KEY).remove(TYPE_KEY);
        } else {
            editor.putString(NAME_KEY, staged.name).putString(TYPE_KEY, staged.type);
        }
        // apply writes to disk in the background, so flush returns before the write has finished.
        editor.apply();
    }

    public final void commit() {
        flush();
    }
}
