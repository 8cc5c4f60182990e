package unnamed;

/** Stand-in: the storage library's proto store spec; only its default message is kept. */
public final class ProtoStoreSpecBuilder {
  private Object defaultValue;

  public ProtoStoreSpecBuilder addMigration(Object a1) {
    return this;
  }

  public Object build() {
    ProtoStoreSpec spec = new ProtoStoreSpec();
    spec.defaultValue = defaultValue;
    return spec;
  }

  public ProtoStoreSpecBuilder setDefault(Object a1) {
    defaultValue = a1;
    return this;
  }

  public ProtoStoreSpecBuilder setUri(Object a1) {
    return this;
  }
}
