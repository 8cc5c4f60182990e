/*
 * Gives a fragment its dependency-injection component and a context tied to that component, then
 * fills the SignedOutVideoPreviewFragment's fields from it. Either onAttach overload builds the
 * context wrapper and calls inject, and the null check and the injected flag make repeats of those
 * two steps do nothing. generatedComponent lazily creates one FragmentComponentManager per
 * fragment. getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and inflated
 * views reach the same component. The default view-model factory is routed through the Hilt
 * defaults in the same way.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

class ComponentFragmentBase extends Fragment implements GeneratedComponentManager {
    /**
     * Null until the first attach, or until the first getContext call that has a base context.
     * After that it is reused, and onAttach relies on it to detect a different activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Declared volatile so a thread that sees it non-null outside the lock also sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    /**
     * Keeps inject from setting fields more than once per fragment instance, even though both
     * onAttach overloads call it.
     */
    private boolean injected;

    public ComponentFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Built once from super.getContext() and reused after that.
     */
    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on the first attach, or when the wrapper was built on this same activity. Any
        // other activity fails dagger.hilt.internal.Preconditions.a with the given message.
        boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    // Injects the fragment's dependencies once from its component.
    protected final void inject() {
        if (!this.injected) {
            // The flag is raised before the component lookup and the casts, so if either of them
            // throws, later attaches do not try again.
            this.injected = true;
            Object component = generatedComponent();
            // Casts this to SignedOutVideoPreviewFragment and the component to FragmentComponentImpl. Any
            // other subclass or component type throws ClassCastException.
            SignedOutVideoPreviewFragment signedOutVideoPreviewFragment = (SignedOutVideoPreviewFragment) this;
            FragmentComponentImpl appComponent = (FragmentComponentImpl) component;
            ApplicationComponent applicationComponent = appComponent.applicationComponent;
            signedOutVideoPreviewFragment.context = applicationComponent.appHolder.context;
            signedOutVideoPreviewFragment.preferences = (AccountService) applicationComponent.accountServiceProvider.get();
            signedOutVideoPreviewFragment.playerResponseFetcher = (PlayerResponseRepository) appComponent.applicationComponent.playerResponseRepositoryProvider.get();
            signedOutVideoPreviewFragment.imageLoader = appComponent.applicationComponent.imageLoader();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation, so FragmentComponentManager is built at most once across threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Builds a new wrapper around the inflater that super returns on every call, separate from
        // the cached contextWrapper, so views inflated with it resolve through this fragment's
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Context getContext() {
        // Before attach both are null, so null is returned. Once the wrapper exists it is
        // returned, even if the fragment has since lost its base context.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
