/*
 * Adds component ownership to LiteBaseActivity: the activity component is created lazily and at
 * most once behind a double-checked lock, and when the context first becomes available, injectOnce
 * copies bindings from the activity and application components into the
 * PhoneReverificationActivity fields. The constructor registers that listener, so every instance
 * is injected without subclasses calling anything. The injected flag keeps a later
 * context-available callback from replacing fields already set.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.google.android.apps.youtube.lite.frontend.activities.phone.PhoneReverificationActivity;

/**
 * Base of the phone reverification screen: builds the activity's component and injects the
 * screen's fields from it once, when the activity's context becomes available.
 */
public abstract class LiteFragmentActivity extends LiteBaseActivity implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully built manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private boolean injected;

    protected LiteFragmentActivity() {
        addOnContextAvailableListener(context -> injectOnce());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = ActivityHelper.componentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    private void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityComponentImpl component = (ActivityComponentImpl) generatedComponent();
            ApplicationComponent app = component.applicationComponent;
            // The cast requires every subclass to be a PhoneReverificationActivity; any other
            // subclass throws ClassCastException here.
            PhoneReverificationActivity activity = (PhoneReverificationActivity) this;
            // A new account controller for this activity, built from the picker settings and a
            // store over the app's shared preferences.
            activity.accountController = new AccountManagerHelper(
                    (AccountPickerSettings) app.accountPickerSettingsProvider.get(),
                    new CurrentAccountStore((android.content.SharedPreferences) app.preferencesProvider.get()));
            activity.eventLogger = (OnboardingLogger) app.onboardingLoggerProvider.get();
            activity.homeIntentFactory = component.startupHelper();
            activity.verificationManager = (VerificationManager) app.verificationManagerProvider.get();
        }
    }
}
