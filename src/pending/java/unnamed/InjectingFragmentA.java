package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Injection base that only ScreenFragment may extend. The component is created lazily, and
 * injection runs at most once however often attach is called.
 */
class InjectingFragmentA extends BaseFragment implements afjh {
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;

    public InjectingFragmentA() {
    }

    @Override
    public void O(Activity activity) {
        super.O(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The wrapper is built once and never replaced, so attaching again to a different activity
        // is rejected rather than keeping the old context.
        afji.a(contextWrapper == null || afja.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is based on the context from the first attach; later calls keep it.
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
            ScreenFragment screenFragment = (ScreenFragment) this;
        }
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        // Double-checked locking. The volatile field ensures other threads see a fully built
        // manager once the field is non-null.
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
        // Returns null only before the first attach. Once the wrapper exists, it is returned even
        // after the base context is gone.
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
        // Subclasses must override this; the base throws NullPointerException on first use of
        // jQ().
        throw null;
    }
}
