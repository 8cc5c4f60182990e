package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in: the storage library's asynchronous view of a proto store; it reads and writes through it. */
public final class AsyncStore implements ProtoStore {
  private final ProtoStore store;

  public AsyncStore(ProtoStore store) {
    this.store = store;
  }

  @Override
  public ListenableFuture read() {
    return store.read();
  }

  @Override
  public ListenableFuture mutate(Function transform, Executor executor) {
    return store.mutate(transform, executor);
  }
}
