package unnamed;

import java.util.concurrent.Executor;

/**
 * Shared state for the autoplay listeners and PlaybackRunnable2.
 */
public final class PlaybackState {
    protected final EventBusHolder eventBus;
    public final Executor executor;
    public final PlayerStateStreams settings;
    public final SubscriptionList subscriptions = new SubscriptionList();
    public final Observable2 uiProvider;
    protected final LazyProvider playerProvider;
    protected final InstanceProvider sessionProvider;
    public final Observable2 workerProvider;
    /**
     * Written by AutoplayStateListener on every video change and read by AutoplayEndedListener on
     * ENDED events.
     */
    public boolean autoplayPending;

    public PlaybackState(EventBusHolder eventBus, PlayerStateStreams settings, LazyProvider playerProvider, Executor executor, InstanceProvider provider, Observable2 uiProvider, Observable2 workerProvider) {
        this.eventBus = eventBus;
        this.settings = settings;
        this.playerProvider = playerProvider;
        this.executor = executor;
        this.sessionProvider = provider;
        this.uiProvider = uiProvider;
        this.workerProvider = workerProvider;
    }
}
