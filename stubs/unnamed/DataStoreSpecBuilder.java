package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DataStoreSpecBuilder extends DataStoreSpecBuilderImpl {
  public Object addMigration(Object a1) {
    return this;
  }

  public DataStoreSpec build() {
    return new DataStoreSpec();
  }

  public Object setCorruptionHandler(Object a1) {
    return this;
  }

  public Object setSchema(Object a1) {
    return this;
  }

  public Object setUri(Object a1) {
    return this;
  }
}
