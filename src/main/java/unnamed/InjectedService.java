/*
 * Injects PlayerService's fields from its generated service component, and creates that component
 * lazily on first request. onCreate runs inject before the platform onCreate, so a subclass that
 * calls super.onCreate first can use its fields right after it. inject can also be called from
 * elsewhere, and its flag limits it to one pass.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Service;

/** Superclass that injects the dependencies of the player service. */
abstract class InjectedService extends Service
        implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked lock in generatedComponent hands a fully built manager
     * to other threads.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set before the fields are filled, so any later inject call returns at once.
     */
    private boolean injected = false;

    public InjectedService() {}

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            Object rootComponent = generatedComponent();
            // This cast ties the superclass to PlayerService; any other subclass fails here with
            // ClassCastException.
            PlayerService service = (PlayerService) this;
            ServiceHolder2 component = (ServiceHolder2) rootComponent;
            service.playerSettings =
                    (VideoPresenter) component.appComponent.videoPresenterProvider.get();
            service.serviceRegistry =
                    (ServiceRegistry) component.appComponent.serviceRegistryProvider.get();
            service.playerSession =
                    (PlayerSession) component.appComponent.sessionProvider.get();
            service.destroyEventBus =
                    (EventBus) component.appComponent.destroyEventBusProvider.get();
            service.taskRemovedEventBus =
                    (EventBus) component.appComponent.taskRemovedEventBusProvider.get();
            service.mediaSessionHolder =
                    (PresenterHolder) component.appComponent.mediaSessionHolderProvider.get();
            // The result is unused, but the provider is still invoked.
            PlayerFlags flagsResolver =
                    (PlayerFlags) component.appComponent.flagsResolverProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock and again inside it, so only one manager is created even
        // if two threads race.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
