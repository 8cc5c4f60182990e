/*
 * Injects a YtbPermissionsDialog with its permission manager, sign-in flow controller and
 * interaction logger when the fragment attaches. It uses the same pattern as the download manager
 * base: one component-wrapped context, one lazily built component manager, and a flag so injection
 * runs once across both onAttach overloads. getContext and the inflater expose the wrapped
 * context.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.common.base.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class BaseSignInFragment extends GuestDialogFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    public final void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach must pass the FragmentComponentManager.findActivity comparison with the new activity, or checkState
        // throws.
        if (!(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initComponentContext();
        injectMembers();
    }

    /**
     * The injected flag keeps a second onAttach from injecting again. The concrete fragment must
     * be a YtbPermissionsDialog, or the cast throws ClassCastException.
     */
    protected final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            YtbPermissionsDialog ytbPermissionsDialog = (YtbPermissionsDialog) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            // The accountManager field receives the PermissionRequestManager, which
            // ConfirmClickListener later uses to request the permission.
            ytbPermissionsDialog.accountManager = (PermissionRequestManager) fragmentComponent.applicationComponent.permissionRequestManagerProvider.get();
            ytbPermissionsDialog.listener = (SignInFlowController) fragmentComponent.fragmentModule.signInFlowControllerProvider.get();
            fragmentComponent.fragmentModule.getAccountId();
            ExperimentConfigs experimentConfigs = (ExperimentConfigs) fragmentComponent.applicationComponent.experimentConfigsProvider.get();
            ytbPermissionsDialog.interactionLogger = fragmentComponent.fragmentModule.getInteractionLogger();
        }
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Volatile field plus lock: concurrent first callers still create only one ComponentManager.
     */
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    public final Context getContext() {
        // Null only when the fragment has never had a context and no wrapper exists. Otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectMembers();
    }
}
