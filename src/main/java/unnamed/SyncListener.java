/*
 * A sync hook whose returned future the sync waits on before it goes on.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Told of each promotions sync; the sync waits for the future that it returns. */
public interface SyncListener {
  ListenableFuture onSync();
}
