package unnamed;

public final class CacheBlockBuilder extends Builder implements MessageLiteOrBuilder {
   public CacheBlockBuilder() {
      // Seeded with the shared default; CacheBlock's builder case returns this type.
      super(CacheBlock.DEFAULT_INSTANCE);
   }
}
