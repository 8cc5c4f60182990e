package unnamed;

public final class CacheHeaderBuilder extends Builder implements MessageLiteOrBuilder {
   public CacheHeaderBuilder() {
      // Seeded with the shared default; CacheHeader's builder case returns this type.
      super(CacheHeader.DEFAULT_INSTANCE);
   }
}
