package unnamed;

public final class CacheEventBuilder extends Builder implements MessageLiteOrBuilder {
   public CacheEventBuilder() {
      // Seeded with the shared default; CacheEvent's builder case returns this type.
      super(CacheEvent.DEFAULT_INSTANCE);
   }
}
