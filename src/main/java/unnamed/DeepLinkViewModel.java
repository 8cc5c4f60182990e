/*
 * Holds one deep-link resolution: the URI, the resolved media item and command, and a state code
 * guarded by stateLock. resolveUrl sends the URI through the ResolveUrlService queue with a
 * UrlResolveCallback. LoadCallback and ResolveCallback handle the stored-item and player-response
 * paths. Each result ends in notifyResolved or notifyError, which post tasks to mainExecutor that
 * read the weakly held listener.
 */
package unnamed;

import android.net.Uri;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class DeepLinkViewModel {
    CommandContainer action;
    public final Executor backgroundExecutor;
    private final ResolveUrlService network;
    public final ControllerLookup config;
    public final LatencyLogger clock;
    public final Executor mainExecutor;
    public MediaItem player;
    /**
     * 0 at start; LoadCallback sets 1 when the player response must be fetched and 2 when a
     * complete stored item was found.
     */
    int state = 0;
    public final Object stateLock = new Object();
    public final AccountService logger;
    public Uri uri;
    public final AccountId uiHandler;
    public final PlayerResponseRepository playerRepository;
    /**
     * Starts empty and holds the listener weakly, so once the listener is collected every
     * notification is dropped.
     */
    public WeakReference listener = new WeakReference<>(null);

    public DeepLinkViewModel(ControllerLookup config, ResolveUrlService network, LatencyLogger clock, AccountService logger, Executor backgroundExecutor, Executor mainExecutor, AccountId uiHandler, PlayerResponseRepository playerRepository) {
        this.network = network;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.config = config;
        this.logger = logger;
        this.uiHandler = uiHandler;
        this.playerRepository = playerRepository;
    }

    final DeepLinkListener getListener() {
        return (DeepLinkListener) this.listener.get();
    }

    public final void notifyError(int code) {
        this.mainExecutor.execute(new ReportErrorTask(this, code));
    }

    final void resolveUrl(Uri uri) {
        ResolveUrlService network = this.network;
        ResolveUrlRequest payload = new ResolveUrlRequest(network.requestContext, network.headerProvider.get(), uri);
        UrlResolveCallback volleyCallback = new UrlResolveCallback(this);
        network.requestQueue.enqueue(payload, volleyCallback);
        payload.completionHandler = new ResolveUrlCompletion(network);
    }

    public final void notifyResolved() {
        this.mainExecutor.execute(new DispatchResultTask(this));
    }
}
