package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** <code>PlayerService</code> is the playback service against which the global player is running. */
public final class PlayerService extends InjectedService {
    public VideoPresenter playerSettings;

    public ServiceRegistry serviceRegistry;
    // Binder given to service-bound clients
    private final IBinder binder = new ServiceBinder();
    /** Whether this service has been initialized. */
    private boolean initialized;
    /** Whether this service was registered with the service registry. */
    private boolean registered;
    /** Event bus for service destroy events. */
    public EventBus destroyEventBus;
    /** Event bus for task removed events. */
    public EventBus taskRemovedEventBus;

    public PlayerSession playerSession;
    public PresenterHolder mediaSessionHolder;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.initialized = true;
        registerService();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service to
        // redeliver a start.
        return Service.START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // inject ignores repeat calls itself, so this guard only avoids the call.
        if (!this.initialized) {
            inject();
            this.initialized = true;
        }
        // registerService returns early after its first run, so onCreate and onBind may both call
        // it.
        registerService();
        return this.binder;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        taskRemovedEventBus.post(ServiceLifecycleEvents.TASK_REMOVED_EVENT);
        this.mediaSessionHolder.presenter.stopSessionPlayback();
    }

    /**
     * Registers this service with the service registry once.
     */
    private final void registerService() {
        if (this.registered) {
            return;
        }

        this.playerSettings.scheduleRefresh();
        this.serviceRegistry.register(this);
        this.registered = true;
    }

    @Override
    public final void onDestroy() {
        // Destroy listeners are notified before the registry is told and before the session is
        // released.
        destroyEventBus.post(ServiceLifecycleEvents.DESTROY_EVENT);
        // Read before unregistering, so handleDestroy gets the value from before any teardown.
        boolean shouldAutoPlay = this.playerSettings.isPlayingEnabled();
        if (shouldAutoPlay) {
            this.playerSettings.stopSessionPlayback();
        }
        this.serviceRegistry.unregister(this);
        this.serviceRegistry.handleDestroy(shouldAutoPlay);
        this.playerSession.release();
        this.registered = false;
        super.onDestroy();
    }
}
