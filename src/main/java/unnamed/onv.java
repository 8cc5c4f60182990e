package unnamed;

import com.google.android.libraries.youtube.notification.NotificationInteractionJobService;

/** Failure callback of a notification interaction job: the failure is logged. */
public final class onv implements ResultCallback4 {
    public static final onv a = new onv();

    private onv() {
    }

    @Override
    public final void onFailure(Throwable error) {
        NotificationInteractionJobService.logFailure(error);
    }
}
