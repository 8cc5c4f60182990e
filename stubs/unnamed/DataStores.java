package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DataStores {
  public static ProtoStore wrap(Object a1) {
    return (ProtoStore) a1;
  }
}
