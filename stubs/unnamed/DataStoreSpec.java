package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DataStoreSpec {
  /** The default message the store starts from. */
  public Object schema;

  public static DataStoreSpecBuilder builder() {
    return new DataStoreSpecBuilder();
  }

  public static DataStoreSpecBuilder newBuilder() {
    return new DataStoreSpecBuilder();
  }
}
