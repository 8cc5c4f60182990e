package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StoreAdapters {
  public static ProtoStore adapt(Object a1) {
    return null;
  }

  public static AsyncStore wrap(Object a1) {
    return new AsyncStore((ProtoStore) a1);
  }
}
