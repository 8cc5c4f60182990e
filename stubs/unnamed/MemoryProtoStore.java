package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in: the storage library's proto data store, kept in memory; it starts from its schema's default message. */
public final class MemoryProtoStore implements ProtoStore, ProfileDataSource {
  private Object value;

  public MemoryProtoStore(Object defaultValue) {
    value = defaultValue;
  }

  @Override
  public synchronized ListenableFuture read() {
    return Futures.immediateFuture(value);
  }

  @Override
  public ListenableFuture load() {
    return read();
  }

  @Override
  public synchronized ListenableFuture mutate(Function transform, Executor executor) {
    value = transform.apply(value);
    return Futures.immediateFuture(value);
  }
}
