/*
 * Memoizes one store per account id in a HashMap. forAccount is synchronized, so concurrent
 * callers asking for the same id get the same instance; lookup relies on AccountId's equals and
 * hashCode.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out one store per account, the same one each time for the same account. */
public final class AccountScopedFactory {
    private final Map<AccountId, AccountScopedStore> stores = new HashMap<>();

    public final synchronized AccountScopedStore forAccount(AccountId account) {
        AccountScopedStore store = stores.get(account);
        // The first request for an id creates its store and records it. Nothing in this class
        // removes entries.
        if (store == null) {
            store = new AccountScopedStore(account);
            stores.put(account, store);
        }
        return store;
    }
}
