/*
 * A thread-safe map from user ID to AccountKey: add replaces any entry under the same ID, and find
 * reads it back.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The accounts recorded for delegation sync, one entry per user ID. */
public final class DelegationSyncStore {
    private final Map<String, AccountKey> accounts = new ConcurrentHashMap<>();

    /** The account stored for the user ID, or null. */
    public AccountKey find(String userId) {
        // ConcurrentHashMap rejects null keys, so find(null) and adding an account with a null
        // user ID both throw NullPointerException.
        return accounts.get(userId);
    }

    /** Stores the account under its user ID, in place of any earlier entry. */
    public void add(AccountKey account) {
        accounts.put(account.getUserId(), account);
    }
}
