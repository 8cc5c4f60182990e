package unnamed;

/** Stand-in: the storage library's proto store factory; create0xx keeps the spec's store in memory (MemoryProtoStore), from its default message. */
public final class ProtoStoreFactory {
  public Object create(Object a1, Object a2, Object a3) {
    return null;
  }

  public Object create0xx(Object a1) {
    return new MemoryProtoStore(((ProtoStoreSpec) a1).defaultValue);
  }

  public Object create(Object a1) {
    return null;
  }
}
