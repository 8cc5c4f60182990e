package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Injection base that only IdentityToastFragment may extend. The component is created lazily, and
 * injection runs at most once per instance.
 */
class InjectingFragmentB extends BaseFragment implements afjh {
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;

    public InjectingFragmentB() {
    }

    @Override
    public void O(Activity activity) {
        super.O(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach must be to the same activity the wrapper was built for, because the
        // wrapper is never rebuilt.
        afji.a(contextWrapper == null || afja.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is created from the first attached context and reused from then on.
            this.contextWrapper = ComponentManager.createContextWrapper(super.jT(), this);
        }
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is set before jQ() runs, so both attach callbacks together inject only
            // once.
            this.injected = true;
            jQ();
            // Fails fast if this base is used by a fragment of another type.
            IdentityToastFragment identityToastFragment = (IdentityToastFragment) this;
        }
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        // Double-checked locking. The volatile field ensures the manager is fully built before
        // other threads use it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.jQ();
    }

    @Override
    public Context jT() {
        // Returns null only when not yet attached. After that, the same wrapper is always
        // returned.
        if (super.jT() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void jU(Context context) {
        super.jU(context);
        ensureContextWrapper();
        inject();
    }

    protected ComponentManager createComponentManager() {
        // Subclasses must supply the manager; without an override, jQ() throws
        // NullPointerException.
        throw null;
    }
}
