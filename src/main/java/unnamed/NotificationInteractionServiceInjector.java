/*
 * Takes the interaction service itself and sets its fields in place, returning nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationInteractionService;

/**
 * Fills the fields of a NotificationInteractionService.
 */
public interface NotificationInteractionServiceInjector {
    void inject(NotificationInteractionService service);
}
