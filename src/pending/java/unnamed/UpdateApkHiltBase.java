package unnamed;

/**
 * Base activity that builds its component lazily and injects fields through a context-available
 * listener.
 */
public class UpdateApkHiltBase extends InjectedActivity implements afjh {
    private volatile afiq componentManager;
    private final Object lock;
    public boolean injected;

    public UpdateApkHiltBase() {
        this.lock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new UpdateActivityContextListener(this));
    }

    @Override
    public final akn getDefaultViewModelProviderFactory() {
        return afil.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field means createComponent runs at most once, and
        // every thread sees the finished manager.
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
        // This throws a NullPointerException, so generatedComponent works only in a subclass that
        // overrides it.
        throw null;
    }
}
