package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DataStoreSpecBuilder extends DataStoreSpecBuilderImpl {
  private Object schema;

  public DataStoreSpecBuilder addMigration(Object a1) {
    return this;
  }

  public DataStoreSpec build() {
    DataStoreSpec spec = new DataStoreSpec();
    spec.schema = schema;
    return spec;
  }

  public DataStoreSpecBuilder setCorruptionHandler(Object a1) {
    return this;
  }

  public DataStoreSpecBuilder setSchema(Object a1) {
    schema = a1;
    return this;
  }

  public DataStoreSpecBuilder setUri(Object a1) {
    return this;
  }
}
