/*
 * Gives NotificationProcessingService one hook, inject, through which an existing instance gets
 * its fields set.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationProcessingService;

/**
 * Fills the fields of a NotificationProcessingService.
 */
public interface NotificationProcessingServiceInjector {
    void inject(NotificationProcessingService service);
}
