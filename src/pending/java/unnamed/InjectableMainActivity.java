package unnamed;

public class InjectableMainActivity extends BaseMainActivity implements afjh {
    /**
     * It must be volatile for the double-checked creation in jQ() to publish a fully built holder
     * to other threads.
     */
    private volatile afiq componentHolder;
    private final Object componentLock;
    public boolean injected;

    public InjectableMainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener is in place before any context exists.
        addOnContextAvailableListener(new MainActivityInjectionListener(this));
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return afil.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object jQ() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponent();
                }
            }
        }
        return this.componentHolder.jQ();
    }

    // Meant to be overridden; the base version always throws.
    protected afiq createComponent() {
        throw null;
    }
}
