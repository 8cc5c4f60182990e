package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class DataStoreConfigBuilder extends AutoDataStoreConfigBuilder {
  public DataStoreConfig build() {
    return new DataStoreConfig();
  }

  public DataStoreConfigBuilder setSchema(Object a1) {
    return this;
  }
}
