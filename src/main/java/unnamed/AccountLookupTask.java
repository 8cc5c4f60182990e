/*
 * An AsyncFunction step for a Guava future chain: apply wraps whatever value the previous stage
 * produced in an already-completed future, so the chain goes on with that same value.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands on the account store's loaded record for the account being enabled. */
public final class AccountLookupTask implements AsyncFunction {
    public final AccountBinding binding;
    public final AccountId account;

    public AccountLookupTask(AccountBinding binding, AccountId account) {
        this.binding = binding;
        this.account = account;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        // No work is done here, so the returned future is already done and listeners attached to
        // it run at once.
        return Futures.immediateFuture(stored);
    }
}
