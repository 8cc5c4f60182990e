package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class DirectoryStorageRoot extends StorageRoot {
  public Executor executor;
  private final Object[] given;

  public DirectoryStorageRoot(Object a1, Object a2) {
    given = new Object[] {a1, a2};
    executor = (Executor) a2;
  }
}
