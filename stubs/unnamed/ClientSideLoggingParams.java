package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the optional client-side logging that an image batch fetch (ImageBatchFetcher) may be
 * handed; each finished item is recorded under its media key with whether it was fetched. Nothing
 * in this program passes one or reads the records back, so they are only kept here.
 */
public final class ClientSideLoggingParams {
    public final ItemMetrics metrics = new ItemMetrics();

    /** Per-item outcomes of a batch, by media key. */
    public static final class ItemMetrics {
        private final Map<String, Boolean> outcomes = new HashMap<>();

        public synchronized void record(String mediaKey, boolean success) {
            outcomes.put(mediaKey, success);
        }
    }
}
