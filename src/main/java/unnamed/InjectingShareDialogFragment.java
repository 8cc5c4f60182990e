/*
 * Base bottom-sheet dialog fragment that supplies a dependency component to its subclass. The
 * context and layout inflater it hands out are wrapped by ComponentManager, and the component is
 * built lazily on first request. On attach, the subclass's fields are filled in once. inject casts
 * this to VideoShareOptionsFragment and sets its accountProvider from the app component's offline
 * settings store, so fields are usable only after either onAttach overload has run.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectingShareDialogFragment extends BottomSheetDialogFragment
    implements GeneratedComponentManager
{

    /**
     * Created once from the base context and reused by every later getContext call. It is never
     * replaced, which is why onAttach(Activity) refuses a different activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * volatile so that the double-checked lock in generatedComponent publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Guards inject, so attaching through both onAttach overloads assigns the fields only once.
     */
    private boolean injected = false;

    public InjectingShareDialogFragment()
    {
    }

    private final void ensureContextWrapper()
    {
        if(contextWrapper == null)
        {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);

        ContextWrapper contextwrapper = contextWrapper;

        // A first attach passes. A later attach passes only when the existing wrapper's activity
        // is the one now given, because the wrapper cannot be rebuilt for a new context.
        boolean cond = contextwrapper == null || FragmentComponentManager.findActivity(contextwrapper) == activity;

        Preconditions.checkState(cond, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    protected final void inject()
    {
        if(injected)
        {
            return;
        } else
        {
            injected = true;
            Object obj = generatedComponent();
            // Assumes the concrete fragment is VideoShareOptionsFragment; any other subclass
            // throws ClassCastException here.
            VideoShareOptionsFragment fragment = (VideoShareOptionsFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) obj;
            fragment.accountProvider = (OfflineSettingsStore)component.appComponent.offlineSettingsStoreProvider.get();
            return;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent()
    {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock stops two threads from both creating one.
        if(componentManager == null)
        {
            synchronized(componentLock)
            {
                if(componentManager == null)
                {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        // Wrapping the inflater's context lets views inflated by this fragment reach the same
        // component.
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final Context getContext()
    {
        // Returns null only while detached and before any wrapper exists. Once created, the
        // wrapper is returned even when the base context is gone.
        if(super.getContext() == null && contextWrapper == null)
        {
            return null;
        } else
        {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
