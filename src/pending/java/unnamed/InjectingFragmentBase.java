package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Injection base for ScreenSignInFragment. Both services must be injected before F runs, because F
 * reads signInPresenter and signInStateProvider.
 */
class InjectingFragmentBase extends GuestDialogFragment implements afjh {
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;

    public InjectingFragmentBase() {
    }

    @Override
    public final void O(Activity activity) {
        super.O(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The wrapper is never rebuilt, so a later attach must be to the activity it was made for.
        afji.a(contextWrapper == null || afja.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper wraps the first attached context; later calls keep it.
            this.contextWrapper = ComponentManager.createContextWrapper(super.jT(), this);
        }
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is set first, so both attach callbacks together assign the services only
            // once. A later attach keeps the service instances from the first one.
            this.injected = true;
            Object component = jQ();
            // Throws ClassCastException if this base is extended by anything but
            // ScreenSignInFragment.
            ScreenSignInFragment screenSignInFragment = (ScreenSignInFragment) this;
            FragmentComponent fragmentComponent = (FragmentComponent) component;
            screenSignInFragment.signInStateProvider = (AccountService) fragmentComponent.activityComponent.accountServiceProvider.get();
            screenSignInFragment.signInPresenter = (ConnectivityMonitor) fragmentComponent.activityComponent.connectivityMonitorProvider.get();
        }
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return ViewModelFactoryProvider.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        // Double-checked locking. The volatile field makes a fully built manager visible to other
        // threads. Unlike the other bases, this one builds its own ComponentManager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.jQ();
    }

    @Override
    public final LayoutInflater jR(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.jR(savedInstanceState);
        // Views inflated for this fragment get a context produced by ComponentManager around the
        // parent inflater's.
        return LayoutInflater.from(ComponentManager.createInflaterContextWrapper(localInflater, this));
    }

    @Override
    public final Context jT() {
        // Returns null only before any attach; after that, the same wrapper is always returned.
        if (super.jT() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void jU(Context context) {
        super.jU(context);
        ensureContextWrapper();
        inject();
    }
}
