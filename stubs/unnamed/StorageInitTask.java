package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class StorageInitTask implements AsyncCallable<Object> {
  private final Object[] given;

  public StorageInitTask(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public ListenableFuture<Object> call() {
    return Futures.immediateFuture(null);
  }
}
