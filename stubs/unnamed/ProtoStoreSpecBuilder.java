package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ProtoStoreSpecBuilder {
  public ProtoStoreSpecBuilder addMigration(Object a1) {
    return this;
  }

  public Object build() {
    return null;
  }

  public ProtoStoreSpecBuilder setDefault(Object a1) {
    return this;
  }

  public ProtoStoreSpecBuilder setUri(Object a1) {
    return this;
  }
}
