package unnamed;

public class SignedOutVideoPreviewActivityBase extends BaseActivity implements afjh {
    private volatile afiq componentManager;
    private final Object componentLock;
    public boolean injected;

    /**
     * The listener is registered in the constructor so it is in place before the activity gets a
     * context.
     */
    public SignedOutVideoPreviewActivityBase() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new SignedOutVideoPreviewInjector(this));
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return afil.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        // Double-checked lazy creation. The volatile field and the lock make
        // createComponentManager run at most once across threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.jQ();
    }

    /**
     * Subclasses must override this. This body throws a NullPointerException, so jQ fails without
     * an override.
     */
    protected afiq createComponentManager() {
        throw null;
    }
}
