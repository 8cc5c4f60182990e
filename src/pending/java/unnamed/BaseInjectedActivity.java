package unnamed;

/**
 * The constructor registers the injection listener, so injection happens once the context is
 * available.
 */
public class BaseInjectedActivity extends ContextAwareActivity implements afjh {
  public boolean injected = false;

  private volatile afiq componentManager;
  private final Object componentLock = new Object();

  public BaseInjectedActivity() {
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  public final akn getDefaultViewModelProviderFactory() {
    akn factory = super.getDefaultViewModelProviderFactory();
    return afil.a(this,factory);
  }

  /**
   * Creation happens at most once, even under concurrent calls.
   */
  @Override
  public final Object jQ() {
    if (componentManager == null) {
      synchronized(this.componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager.jQ();
  }

  /**
   * Subclasses must override this. The base version throws NullPointerException.
   */
  protected afiq createComponentManager() {
    throw null;
  }
}
