package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in: the larger program's store of the client's offline settings message (the one
 * OfflineSettingsFetcher reads), kept in memory; it starts from the message's default.
 */
public final class ClientState implements ProtoStore {
  private Object value = SettingsMessage2.DEFAULT_INSTANCE;

  @Override
  public synchronized ListenableFuture read() {
    return Futures.immediateFuture(value);
  }

  @Override
  public synchronized ListenableFuture mutate(Function transform, Executor executor) {
    value = transform.apply(value);
    return Futures.immediateFuture(value);
  }
}
