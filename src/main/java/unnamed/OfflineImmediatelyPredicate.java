/*
 * Accepts a video status only when its transfer condition is OFFLINE_IMMEDIATELY, its transfer is
 * pending, running or paused, and its transferInfo is not in a terminal state.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class OfflineImmediatelyPredicate implements Predicate {
    public static final OfflineImmediatelyPredicate INSTANCE;
    @Override public final boolean apply(Object input) {
        final OfflineVideoStatus status = (OfflineVideoStatus)input;
        if (status.transferCondition == TransferCallback.OFFLINE_IMMEDIATELY && (status.isTransferPending() || status.isTransferRunning() || status.isTransferPaused())) {
            final TransferInfo transferInfo = status.transferInfo;
            // A missing transferInfo counts as not terminal, so such a status is accepted.
            if (transferInfo == null || !TransferUtils.isTerminalState(transferInfo.state)) {
                return true;
            }
        }
        return false;
    }
    private OfflineImmediatelyPredicate() {
    }
    static {
        INSTANCE = new OfflineImmediatelyPredicate();
    }
}
