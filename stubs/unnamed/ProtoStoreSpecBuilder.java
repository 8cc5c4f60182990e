package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ProtoStoreSpecBuilder {
  public Object addMigration(Object a1) {
    return this;
  }

  public Object build() {
    return null;
  }

  public Object setDefault(Object a1) {
    return this;
  }

  public Object setUri(Object a1) {
    return this;
  }
}
