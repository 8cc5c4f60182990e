/*
 * Gives NotificationProcessingJobService one hook, inject, through which an existing instance gets
 * its fields set.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationProcessingJobService;

/**
 * Fills the fields of a NotificationProcessingJobService.
 */
public interface NotificationProcessingJobServiceInjector {
    void inject(NotificationProcessingJobService service);
}
