/*
 * Runs one job on behalf of the service: it copies the job's extras, passes them to the service's
 * interaction handler, then reports the job done.
 */
package unnamed;

import android.app.job.JobParameters;
import android.os.Bundle;
import com.google.android.libraries.youtube.notification.NotificationInteractionJobService;

/**
 * The work of one notification interaction job: hands the job's extras to the interaction
 * handler, then tells the scheduler the job is done.
 */
public final class NotificationInteractionJobRunnable implements Runnable {
    private final NotificationInteractionJobService service;
    private final JobParameters params;

    public NotificationInteractionJobRunnable(NotificationInteractionJobService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        // The copy gives the handler its own Bundle, and missing extras become an empty one, so
        // the handler never sees null.
        Bundle extras = params.getExtras() != null ? new Bundle(params.getExtras()) : new Bundle();
        service.interactionHandler.handleIntent(extras);
        // Passing false asks the scheduler not to reschedule; if the handler throws, this line is
        // skipped and the job is never reported finished.
        service.jobFinished(params, false);
    }
}
