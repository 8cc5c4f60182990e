/*
 * Single-method contract: clear runs asynchronously and reports its outcome through the returned
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The watch history kept on the device; clearing it runs beside the server-side clear. */
public interface LocalWatchHistory {
    ListenableFuture clear();
}
