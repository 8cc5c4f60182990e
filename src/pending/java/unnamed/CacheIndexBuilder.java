package unnamed;

public final class CacheIndexBuilder extends Builder implements MessageLiteOrBuilder {
   public CacheIndexBuilder() {
      // Seeded with the shared default; CacheIndex's builder case returns this type.
      super(CacheIndex.DEFAULT_INSTANCE);
   }
}
