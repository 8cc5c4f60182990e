/*
 * Empties the manager's notification builders, thumbnails, completed transfers and completed
 * verifications, then unregisters its dismiss receiver. Every path through call returns null, so
 * the Callable's result carries nothing.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Resets the manager's in-memory notification state. It runs on the manager's executor through
 * cleanup.
 */
public final class NotificationStateResetTask implements Callable {

    public final OfflineNotificationManager manager;

    @Override
    public final Object call() {
        OfflineNotificationManager notificationManager = this.manager;
        // The lists and maps are cleared before unregistering, so the state is reset even when
        // unregistering throws.
        notificationManager.notificationBuilders.clear();
        notificationManager.thumbnails.clear();
        notificationManager.completedTransfers.clear();
        notificationManager.completedVerifications.clear();
        try {
            // Only IllegalArgumentException is caught, so a reset when the receiver is not
            // registered still completes normally; any other exception propagates to the caller.
            notificationManager.context.unregisterReceiver(notificationManager.dismissReceiver);
            return null;
        } catch (IllegalArgumentException e) {
            // The receiver was not registered.
            return null;
        }
    }

    /**
     * Holds the manager whose shared state call resets.
     */
    public NotificationStateResetTask(OfflineNotificationManager notificationManager) {
        this.manager = notificationManager;
    }
}
