package unnamed;

/**
 * Base activity that owns a lazily created component holder and registers injection for the first
 * context.
 */
public class HiltComponentActivity extends HostActivity implements ComponentGenerated {
  /**
   * volatile is needed so double-checked locking never hands out a partly built holder.
   */
  private volatile ActivityComponentHolder componentManager;
  private final Object componentLock = new Object();
  public boolean injected = false;

  public HiltComponentActivity() {
    addOnContextAvailableListener(new ActivityContextListener2(this));
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    ViewModelFactory factory;
    // The superclass factory is wrapped, not replaced, so its view models are still available.
    factory = ViewModelFactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    return factory;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking so the holder is created only once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
