/*
 * Supplies a lifecycle, a saved-state registry, a view model store and a default view model
 * factory on behalf of a fragment. The lifecycle registry and the saved-state controller are
 * created together on first use by any getter, while the store is passed in at construction.
 * Events reach the lifecycle only through handleLifecycleEvent, which needs ensureInitialized or a
 * getter to have run first.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.fragment.app.Fragment;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

final class ComponentLifecycleOwner implements HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, ViewModelStoreOwner {

  // Created lazily by ensureInitialized().
  public LifecycleRegistry lifecycleRegistry = null;

  /**
   * Cached factory, replaced whenever the fragment reports one that differs from owner.ad.
   */
  private ViewModelProvider.Factory viewModelFactory;
  public SavedStateRegistryController savedStateController = null;
  private final Fragment owner;
  private final ViewModelStore viewModelStore;

  /**
   * Precondition: ensureInitialized or a getter has already run, since the registry starts out
   * null.
   */
  final void handleLifecycleEvent(Lifecycle.Event event) {
    lifecycleRegistry.handleLifecycleEvent(event);
  }

  final void ensureInitialized() {
    // Both objects are created in the same step, so a non-null registry implies a non-null
    // controller.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new LifecycleRegistry(this);
      savedStateController = SavedStateRegistryController.create(this);
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
    // A fragment factory that differs from owner.ad is cached and returned as is.
    if (!defaultViewModelProviderFactory.equals(owner.ad)) {
      viewModelFactory = defaultViewModelProviderFactory;
      return defaultViewModelProviderFactory;
    }
    // Otherwise one SavedStateViewModelFactory is built and reused, tied to this owner's registry
    // and the fragment's arguments.
    if (viewModelFactory == null) {
      // Unwrap the context until the Application is found; null if there is none.
      Application applicationContext = null;
      // requireContext throws IllegalStateException if the fragment is not attached to a context.
      Context context = owner.requireContext().getApplicationContext();
      // The walk ends at the first Application found or at the first context that is not a
      // ContextWrapper.
      while (context instanceof ContextWrapper) {
        if (context instanceof Application) {
          applicationContext = (Application) context;
          break;
        }
        context = ((ContextWrapper) context).getBaseContext();
      }
      viewModelFactory = new SavedStateViewModelFactory(applicationContext, this, owner.getArguments());
    }
    return viewModelFactory;
  }

  @Override
  public final Lifecycle getLifecycle() {
    ensureInitialized();
    return lifecycleRegistry;
  }

  @Override
  public final SavedStateRegistry getSavedStateRegistry() {
    ensureInitialized();
    return savedStateController.getSavedStateRegistry();
  }

  @Override
  public final ViewModelStore getViewModelStore() {
    // Also sets up the lifecycle, even though the store itself is fixed at construction.
    ensureInitialized();
    return viewModelStore;
  }

  public ComponentLifecycleOwner(
          Fragment owner,
          ViewModelStore viewModelStore
  ) {
    this.owner = owner;
    this.viewModelStore = viewModelStore;
  }
}
