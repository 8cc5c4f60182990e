package unnamed;

import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;

/** Failure callback of a notification processing job: the failure is logged. */
public final class ooc implements ResultCallback4 {
    public static final ooc a = new ooc();

    private ooc() {
    }

    @Override
    public final void onFailure(Throwable error) {
        NotificationProcessingJobService.logFailure(error);
    }
}
