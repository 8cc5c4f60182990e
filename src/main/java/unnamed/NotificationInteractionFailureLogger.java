/*
 * A stateless singleton failure callback that passes every error to
 * NotificationInteractionJobService.logFailure.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationInteractionJobService;

/** Failure callback of a notification interaction job: the failure is logged. */
public final class NotificationInteractionFailureLogger implements ResultCallback4 {
    /**
     * One shared instance is enough because the callback holds no state, and the private
     * constructor allows no other instances.
     */
    public static final NotificationInteractionFailureLogger INSTANCE = new NotificationInteractionFailureLogger();

    private NotificationInteractionFailureLogger() {
    }

    @Override
    public final void onFailure(Throwable error) {
        NotificationInteractionJobService.logFailure(error);
    }
}
