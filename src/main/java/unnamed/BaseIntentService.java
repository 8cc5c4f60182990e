/*
 * Injects the service's dependencies in onCreate, through the application's component. It does
 * this after the platform's own setup and before any intent is handled.
 */
package unnamed;

import android.app.IntentService;

import com.google.android.libraries.youtube.notification.NotificationProcessingService;

/**
 * Base of NotificationProcessingService: injects its fields from the application component when
 * the service is created, as the notification job services do themselves.
 */
public abstract class BaseIntentService extends IntentService {
    protected BaseIntentService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        // The injection below needs the application to be a ComponentApplication whose component
        // is a NotificationProcessingServiceInjector, and the cast of this means only
        // NotificationProcessingService may extend this class without a ClassCastException.
        super.onCreate();
        ((NotificationProcessingServiceInjector) ((ComponentApplication) getApplication()).component())
                .inject((NotificationProcessingService) this);
    }
}
