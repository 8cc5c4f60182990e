package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DataStoreFactory {
  public Object create(Object a1) {
    return new MemoryProtoStore(((DataStoreSpec) a1).schema);
  }

  public Object create(Object a1, Object a2) {
    return null;
  }

  public Object create0xx(Object a1, Object a2) {
    return null;
  }
}
