package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ProtoStoreFactoryBuilder {
  public Object executor;
  public Object clientConfig;

  public ProtoStoreFactoryBuilder addHandler(Object a1) {
    return this;
  }

  public Object build() {
    return null;
  }
}
