/*
 * Hilt-style fragment base that lazily owns a component, wraps the host context and fills
 * LanguagePickerFragment fields. Either onAttach overload first creates the context wrapper and
 * then calls inject, whose injected flag makes every later call a no-op. inject reads its
 * dependencies from generatedComponent, which builds a single ComponentManager on first use.
 * getContext and onGetLayoutInflater return wrapped forms of what the superclass provides.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.lite.frontend.activities.settings.SettingsActivity;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class BaseFragment2 extends Fragment implements GeneratedComponentManager {
    private Object componentLock;
    /**
     * Set on the first inject call and never cleared, so injection runs at most once per instance.
     */
    private boolean injected;
    /**
     * Created from the first attached context and kept after detach; getContext depends on it to
     * return a context once super.getContext() is null.
     */
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;

    public BaseFragment2() {
        componentLock = new Object();
        injected = false;
    }

    /**
     * Builds a wrapper only when none exists, so a later attach reuses the first one; rejecting a
     * different activity is left to the onAttach(Activity) check.
     */
    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // Passes on the first attach, and when the existing wrapper resolves through FragmentComponentManager.findActivity to the
        // same activity. Attaching to a different activity fails the check.
        dagger.hilt.internal.Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    /**
     * Precondition: the instance is a LanguagePickerFragment and the component is a
     * FragmentComponentImpl; either cast throws ClassCastException otherwise.
     */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            LanguagePickerFragment languagePickerFragment = (LanguagePickerFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent;
            languagePickerFragment.listViewBuilder = LanguageListViewBuilderFactory.newInstance(component.appComponent.contextModule.context, (LanguageListProvider) component.languageListProvider.get(), (ActiveFlag) component.appComponent.activeFlagProvider.get());
            languagePickerFragment.languageStore = (StorageEventNotifier) component.appComponent.storageEventNotifierProvider.get();
            languagePickerFragment.settingsIntentFactory = ActivityIntentBuilderFactory.create(component.appComponent.contextModule.context, SettingsActivity.class);
            // The account id comes from the activity component; LanguagePickerFragment compares it
            // with -1 before putting it on the settings intent.
            languagePickerFragment.accountId = component.activityComponent.accountId();
            ExperimentConfigs experimentConfigs = (ExperimentConfigs) component.appComponent.experimentConfigsProvider.get();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets other threads see a fully built ComponentManager
        // without taking the lock, and only one is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    /**
     * Example: before any attach, the superclass context and the wrapper are both null, so null is
     * returned; after detach the superclass returns null but the kept wrapper is returned.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
