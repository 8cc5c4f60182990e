/*
 * Shared state for the autoplay listeners. It holds the event hub, executor and providers they
 * use, plus the autoplayPending flag, which AutoplayStateListener writes and AutoplayEndedListener
 * reads.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.Lazy;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Flowable;

public final class PlaybackState {
    protected final PlayerEventHub eventBus;
    public final Executor executor;
    public final PlayerStateStreams settings;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Flowable uiProvider;
    /**
     * A dagger Lazy, so the player delegate is created on the first get and the same instance is
     * returned after that.
     */
    protected final Lazy playerProvider;
    protected final javax.inject.Provider sessionProvider;
    public final Flowable workerProvider;
    /**
     * True while the current video's status is 3; AutoplayEndedListener then skips autoplay on an
     * ENDED event.
     */
    public boolean autoplayPending;

    public PlaybackState(PlayerEventHub eventBus, PlayerStateStreams settings, Lazy playerProvider, Executor executor, javax.inject.Provider provider, Flowable uiProvider, Flowable workerProvider) {
        this.eventBus = eventBus;
        this.settings = settings;
        this.playerProvider = playerProvider;
        this.executor = executor;
        this.sessionProvider = provider;
        this.uiProvider = uiProvider;
        this.workerProvider = workerProvider;
    }
}
