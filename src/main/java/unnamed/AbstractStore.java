/*
 * Callers replace clientInfo whole. refresh reads it on the calling thread and later publishes an
 * unmodifiable copy to snapshot on the executor, with the clock's time in refreshedAtMillis.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * A settings store that describes the client: the description is set whole, and refresh() takes
 * a snapshot of it on the store's executor, stamped with the clock's time.
 */
public abstract class AbstractStore {
    protected final Executor executor;
    protected final Provider settingsProvider;
    protected final StoreCodec codec;
    protected final TimeSource clock;
    protected final Provider fallbackProvider;

    /** The client's description, by key. */
    public volatile Map clientInfo = Collections.emptyMap();
    /** The description as of the last refresh, and when that refresh ran. */
    public volatile Map snapshot = Collections.emptyMap();
    public volatile long refreshedAtMillis;

    protected AbstractStore(Executor executor, Provider settingsProvider, StoreCodec codec, TimeSource clock, Provider fallbackProvider) {
        this.executor = executor;
        this.settingsProvider = settingsProvider;
        this.codec = codec;
        this.clock = clock;
        this.fallbackProvider = fallbackProvider;
    }

    public void refresh() {
        // The map is captured before the task is submitted, so the snapshot reflects clientInfo at
        // call time even if it is replaced before the task runs.
        final Map info = clientInfo;
        executor.execute(() -> {
            // Copying into a new HashMap keeps later changes to the captured map out of the
            // snapshot. The two writes are separate, so a reader may briefly see the new snapshot
            // with the old refreshedAtMillis.
            snapshot = Collections.unmodifiableMap(new HashMap(info));
            refreshedAtMillis = clock.currentTimeMillis();
        });
    }
}
