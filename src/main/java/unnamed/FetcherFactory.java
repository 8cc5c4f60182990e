/*
 * Adapts an image fetcher so that each of its fetch calls is handed to an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Wraps image fetchers. */
final class FetcherFactory {
    private FetcherFactory() {}

    /** A fetcher that runs each of fetcher's fetches on executor. */
    static ImageFetcher withExecutor(Executor executor, ImageFetcher fetcher) {
        // The lambda captures key and target; when the fetch runs depends on the executor.
        return (key, target) -> executor.execute(() -> fetcher.fetch(key, target));
    }
}
