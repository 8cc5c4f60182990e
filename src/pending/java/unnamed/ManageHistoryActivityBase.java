package unnamed;

/**
 * Registers its injection listener in the constructor, before any context exists.
 */
public class ManageHistoryActivityBase extends BaseActivity implements ComponentGenerated {
    private Object componentLock;
    private volatile afiq componentManager;
    public boolean injected;

    public ManageHistoryActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ManageHistoryActivityComponentListener(this));
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return afil.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        // Double-checked locking. The volatile field publishes the manager from
        // createComponentManager to other threads, and it is created at most once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.jQ();
    }

    protected afiq createComponentManager() {
        throw null;
    }
}
