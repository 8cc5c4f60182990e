/*
 * Runs one scheduled notification job: it rebuilds the renderer bytes from the job's extras,
 * passes them and the class name to the service's processor, then reports the job done.
 */
package unnamed;

import android.app.job.JobParameters;
import android.os.PersistableBundle;
import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;

/**
 * The work of one notification processing job: turns the renderer, stored as ints because a
 * PersistableBundle holds no byte arrays, back into bytes, processes it, then tells the scheduler
 * the job is done.
 */
public final class NotificationProcessingJobRunnable implements Runnable {
    private static final String RENDERER_KEY =
            "com.google.android.libraries.youtube.notification.pref.notification_renderer";

    private final NotificationProcessingJobService service;
    private final JobParameters params;

    public NotificationProcessingJobRunnable(NotificationProcessingJobService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public final void run() {
        PersistableBundle extras = params.getExtras();
        int[] ints = extras.getIntArray(RENDERER_KEY);
        byte[] rendererBytes = null;
        // When the extras hold no array under this key, the processor gets null bytes, not an
        // empty array.
        if (ints != null) {
            rendererBytes = new byte[ints.length];
            for (int i = 0; i < ints.length; i++) {
                // The narrowing cast keeps the low eight bits, so ints stored from bytes come back
                // exactly; 200 would become -56.
                rendererBytes[i] = (byte) ints[i];
            }
        }
        service.processor.process(rendererBytes, extras.getString("renderer_class_name"));
        // Runs only after process returns; false asks JobScheduler for no reschedule.
        service.jobFinished(params, false);
    }
}
