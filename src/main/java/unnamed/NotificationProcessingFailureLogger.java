/*
 * Passes each failure reported to this ResultCallback4 on to
 * NotificationProcessingJobService.logFailure, through one stateless shared instance.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;

/** Failure callback of a notification processing job: the failure is logged. */
public final class NotificationProcessingFailureLogger implements ResultCallback4 {
    public static final NotificationProcessingFailureLogger INSTANCE = new NotificationProcessingFailureLogger();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private NotificationProcessingFailureLogger() {
    }

    @Override
    public final void onFailure(Throwable error) {
        NotificationProcessingJobService.logFailure(error);
    }
}
