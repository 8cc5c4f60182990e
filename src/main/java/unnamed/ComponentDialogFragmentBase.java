/*
 * Base fragment that gives a SurveyFragment a wrapped context, a lazily built component and its
 * injected fields. Both onAttach overloads wrap the host context once through ensureContext and
 * then run inject, which reads from generatedComponent. The Activity overload first checks that
 * any existing wrapper belongs to the same activity. generatedComponent builds its
 * ComponentManager on the first call under double-checked locking. getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the raw one.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class ComponentDialogFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so that a thread seeing it non-null outside the lock also sees a fully built
     * manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    /**
     * Set before the fields are filled, so later onAttach calls skip injection.
     */
    private boolean injected;

    public ComponentDialogFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    /**
     * Wraps only once; later calls keep the first wrapper, which is why onAttach(Activity) rejects
     * a different activity.
     */
    private final void ensureContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper exists only after an earlier attach; if it leads to another activity,
        // checkState throws IllegalStateException.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext() {
        // Returns null before attach; once a wrapper exists it is returned even if the host
        // context is gone.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            Object generatedComponent = generatedComponent();
            // This cast means only a SurveyFragment may extend this base; anything else fails with
            // ClassCastException on attach.
            SurveyFragment surveyFragment = (SurveyFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) generatedComponent;
            // DoubleCheck.lazy puts off getting the repository until first use and then keeps that
            // instance.
            surveyFragment.eventLogger = DoubleCheck.lazy(fragmentComponent.activityComponent.surveyRepositoryProvider);
            surveyFragment.componentKey = fragmentComponent.hostComponent.accountId();
            ExperimentConfigs experimentConfigs = (ExperimentConfigs) fragmentComponent.serviceComponent.experimentConfigsProvider.get();
        }
    }
}
