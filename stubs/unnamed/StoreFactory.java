package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StoreFactory {
  public Object create(Object a1) {
    return new MemoryProtoStore(((StoreSpec) a1).schema);
  }
}
