/*
 * Holds what every image client needs to run its fetch pipeline: the executor for blocking work,
 * the network fetcher, the cache directory path and the clock, all supplied once through the
 * constructor. Each instance also builds its own decodeOptions and decodeQueue, which the network
 * stage reads. A retry calls loadBitmap or loadBytes, and these route back into the client's own
 * requestImage or requestImageBytes, usually after clearCaches has emptied the stored copies.
 */
package unnamed;

import android.net.Uri;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HurlStack;
import java.util.concurrent.Executor;

/**
 * What an image client shares with its pipeline: the io executor, the cache directory, and the
 * HTTP stack and decode check that the network stage fetches with. Retries go back through
 * loadBitmap and loadBytes.
 */
public abstract class BaseImageClient implements ImageClient {
    protected final Executor ioExecutor;
    /** The app's network fetcher, handed in by the dependency graph. */
    protected final NetworkFetcher networkFetcher;
    protected final String cacheDirPath;
    protected final Clock clock;
    /** Checks that fetched bytes hold an image before they reach the caches. */
    public final DecodeOptions decodeOptions = new DecodeOptions();
    /** The HTTP stack that network image requests run on, built like RequestQueue's. */
    public final BaseHttpStack decodeQueue = new HurlStack();

    /**
     * The fields are final and set only here, so a subclass reads them but never swaps them out.
     */
    protected BaseImageClient(Executor ioExecutor, NetworkFetcher networkFetcher, String cacheDirPath, Clock clock) {
        this.ioExecutor = ioExecutor;
        this.networkFetcher = networkFetcher;
        this.cacheDirPath = cacheDirPath;
        this.clock = clock;
    }

    /** Requests the decoded image again, as a retry does. */
    final void loadBitmap(Uri uri, ImageTarget target) {
        // Being final and package-private, the retry path always lands on the same entry point a
        // first request uses.
        requestImage(uri, target);
    }

    /** Requests the image's bytes again, as a retry does. */
    final void loadBytes(Uri uri, ImageTarget target) {
        requestImageBytes(uri, target);
    }

    /** Empties every cache of the client, so that a retry fetches the image afresh. */
    abstract void clearCaches();
}
