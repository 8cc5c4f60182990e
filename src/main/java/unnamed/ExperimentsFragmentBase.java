/*
 * Fragment base that wraps the host context for dependency injection, injects
 * ExperimentsFragment's fields once from the generated component, and rejects reattachment to a
 * different activity. Both onAttach overloads call ensureContext and then injectFragment.
 * getContext and the layout inflater hand out the wrapped context.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

class ExperimentsFragmentBase extends Fragment implements GeneratedComponentManager {
  /**
   * Built once from the first attach context and reused afterwards.
   */
  private ContextWrapper baseContext;
  private boolean injected = false;
  private final Object componentLock = new Object();
  /**
   * volatile for the double-checked locking in generatedComponent.
   */
  private volatile FragmentComponentManager componentManager;

  public ExperimentsFragmentBase() {
  }

  private final void ensureContext() {
    if (baseContext == null) {
      baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = baseContext;
    boolean sameActivity;
    // On the first attach baseContext is null and the check passes; any later attach must come
    // from the same activity, or checkState throws with the message below.
    if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
      sameActivity = true;
    } else {
      sameActivity = false;
    }
    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    ensureContext();
    injectFragment();
  }

  protected final void injectFragment() {
    if (!this.injected) {
      injected = true;
      Object obj = generatedComponent();
      // These casts assume only ExperimentsFragment extends this base and that the component is a
      // FragmentComponentImpl; otherwise a ClassCastException is thrown.
      ExperimentsFragment fragment = (ExperimentsFragment) this;
      FragmentComponentImpl component = (FragmentComponentImpl) obj;
      fragment.presenter = (PresenterViewSource)component.presenterComponent.presenterViewSource.get();
      fragment.experimentsService = (ExperimentsService)component.coreComponent.experimentsService.get();
      fragment.clientConfig = (ErrorMessages)component.coreComponent.errorMessagesProvider.get();
      fragment.eventBus = (EventBus)component.coreComponent.eventBus.get();
      // The listener-set provider itself is passed, not a value taken from it; ExperimentsFragment
      // calls get later, in onCreateView.
      fragment.adapterFactory =
          new ValueHolder2(component.presenterComponent.listenerSetProvider);
      fragment.executor = (Executor)component.coreComponent.uiExecutorProvider.get();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override // dagger.hilt.internal.GeneratedComponentManager
  public final Object generatedComponent() {
    if (componentManager == null) {
      Object obj = this.componentLock;
      synchronized (obj) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater is wrapped so views inflated for this fragment see the injection-aware context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final Context getContext() {
    // Returns null only while detached and never wrapped; once wrapped, the wrapper is returned
    // even after the host context is gone.
    if (super.getContext() == null && baseContext == null) {
      return null;
    }
    ensureContext();
    return baseContext;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    // super.onAttach(context) also calls onAttach(Activity) when an activity hosts the fragment,
    // so injectFragment can run twice; the injected flag makes the second call do nothing.
    injectFragment();
  }
}
