/*
 * Gives the splash activity its Hilt component lazily. generatedComponent() obtains the
 * ActivityComponentManager from createComponentManager() on the first call, then hands every call
 * to that one manager.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of SplashActivity. The splash holds no injected fields of its own: its peer reads the
 * activity component, which the subclass's component manager builds once, on first use.
 */
public abstract class SplashActivityBase extends AppCompatActivity implements GeneratedComponentManager, ComponentManagerHolder {
    /**
     * Volatile, so a thread that sees it non-null also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private lock object, so outside code that synchronizes on the activity cannot block
     * component creation.
     */
    private final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field, so the manager is taken at most once and
        // every call reaches the same component.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        // The field is only ever assigned a manager and never reset, so after the checks above
        // this read is non-null.
        return this.componentManager.generatedComponent();
    }
}
