package unnamed;

/** Stand-in: the storage library's proto store spec; only its default message is kept. */
public final class ProtoStoreSpec {
  /** The default message the store starts from. */
  public Object defaultValue;

  public static ProtoStoreSpecBuilder builder() {
    return new ProtoStoreSpecBuilder();
  }
}
