package unnamed;

/**
 * Base activity that builds its component lazily and injects fields through a context-available
 * listener.
 */
public class UpgradeHiltBase extends InjectedActivity implements afjh {
    private volatile afiq componentManager;
    private final Object lock;
    public boolean injected;

    public UpgradeHiltBase() {
        this.lock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new UpgradeActivityContextListener(this));
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return afil.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field means createComponent runs at most once per
        // activity.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponent();
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    protected afiq createComponent() {
        throw null;
    }
}
