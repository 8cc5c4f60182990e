package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Looks up the accounts that an account-selection flow may choose from, for the selected key that
 * ActivityStateHolder gives; the mode says how strictly the result must match it.
 */
public interface ActivityStateProvider {
    /** A future of the List of AccountEntry candidates. */
    ListenableFuture request(Object selectedKey, AccountSelectionMode mode);
}
