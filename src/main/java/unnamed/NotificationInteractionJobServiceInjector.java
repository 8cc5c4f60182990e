/*
 * A single-method contract that is given the job service instance itself and sets its fields in
 * place.
 */
package unnamed;

import com.google.android.libraries.youtube.notification.NotificationInteractionJobService;

/**
 * Fills the fields of a NotificationInteractionJobService.
 */
public interface NotificationInteractionJobServiceInjector {
    void inject(NotificationInteractionJobService service);
}
