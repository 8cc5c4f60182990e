package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/**
 * Stand-in: the server's sync endpoint that the unwanted-videos sync submits to. There is no
 * server here: a session opens, and its submit fails as offline.
 */
public final class OfflineSyncSessionManager implements SyncSessionManager {
  @Override
  public SyncSession newSession() {
    return new SyncSession();
  }

  @Override
  public ListenableFuture submit(SyncSession session) {
    return Futures.immediateFailedFuture(new IOException("No server to sync with"));
  }
}
