package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

final class ComponentLifecycleOwner implements ajk, bge, aku {

  // Created lazily by ensureInitialized().
  public ajs lifecycleRegistry = null;

  private akn viewModelFactory;
  public bgd savedStateController = null;
  private final ba owner;
  private final akt viewModelStore;

  /**
   * Requires ensureInitialized() to have run first, otherwise the registry is null.
   */
  final void handleLifecycleEvent(ajl event) {
    lifecycleRegistry.e(event);
  }

  /**
   * Creates the registry and the saved state controller together; later calls do nothing.
   */
  final void ensureInitialized() {
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new ajs(this);
      savedStateController = bgd.a(this);
    }
  }

  @Override
  public final akn getDefaultViewModelProviderFactory() {
    akn defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
    // A factory different from owner.ad is cached and returned; otherwise one is built once and
    // reused.
    if (!defaultViewModelProviderFactory.equals(owner.ad)) {
      viewModelFactory = defaultViewModelProviderFactory;
      return defaultViewModelProviderFactory;
    }
    if (viewModelFactory == null) {
      // Unwrap the context until the Application is found; null if there is none.
      Application applicationContext = null;
      Context context = owner.w().getApplicationContext();
      // Unwraps context wrappers until an Application is found; if none is found, null is passed
      // on.
      while (context instanceof ContextWrapper) {
        if (context instanceof Application) {
          applicationContext = (Application) context;
          break;
        }
        context = ((ContextWrapper) context).getBaseContext();
      }
      viewModelFactory = new aki(applicationContext, this, owner.p);
    }
    return viewModelFactory;
  }

  @Override
  public final ajn getLifecycle() {
    // Every getter initializes lazily, so lifecycle access before any event is safe.
    ensureInitialized();
    return lifecycleRegistry;
  }

  @Override
  public final bgc getSavedStateRegistry() {
    ensureInitialized();
    return savedStateController.a;
  }

  @Override
  public final akt getViewModelStore() {
    ensureInitialized();
    return viewModelStore;
  }

  public ComponentLifecycleOwner(
          ba owner,
          akt viewModelStore
  ) {
    this.owner = owner;
    this.viewModelStore = viewModelStore;
  }
}
