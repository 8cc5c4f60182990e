package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ClientState implements ProtoStore {
  private Object value;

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
