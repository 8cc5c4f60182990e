/*
 * A singleton predicate that accepts an OfflineVideoStatus whose getTransferState() is 3 and
 * rejects every other state.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class StatusPredicate implements Predicate {
    public static final StatusPredicate INSTANCE;
    @Override public final boolean apply(Object input) {
        return ((OfflineVideoStatus)input).getTransferState() == 3;
    }
    private StatusPredicate() {
    }
    static {
        INSTANCE = new StatusPredicate();
    }
}
