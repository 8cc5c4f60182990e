/*
 * Guava predicate over OfflineVideoStatus that accepts only items whose transfer condition is
 * OFFLINE_IMMEDIATELY and that are either finished, or pending with an id listed in
 * VideoContentManager's pending transfer reasons.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.Comparator;

public final class IsImmediateOfflinePredicate implements Predicate {
    public static final IsImmediateOfflinePredicate INSTANCE = new IsImmediateOfflinePredicate();

    @Override
    public final boolean apply(Object o) {
        OfflineVideoStatus status = (OfflineVideoStatus) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
        TransferCallback transferCondition = status.transferCondition;
        TransferCallback offlineImmediate = TransferCallback.OFFLINE_IMMEDIATELY;
        boolean result = true;

        // Reference comparison against the shared constant; any other condition returns false
        // without checking the status.
        if (transferCondition == offlineImmediate) {
            if (status.isFinished()) {
                return result;
            }
            if (status.isPending()
                    && VideoContentManager.PENDING_TRANSFER_REASONS
                    .contains(status.getId())) {
                return true;
            }
        }
        return false;
    }

    private IsImmediateOfflinePredicate() {}
}
