package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StoreFactory {
  /** A proto store over the spec's file, kept in memory here; it starts from the schema's default. */
  public Object create(Object a1) {
    return new MemoryProtoStore(((StoreSpec) a1).schema);
  }
}
