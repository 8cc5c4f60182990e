package unnamed;

public final class CacheTraceBuilder extends Builder implements MessageLiteOrBuilder {
   public CacheTraceBuilder() {
      // Seeded with the shared default; CacheTrace's builder case returns this type.
      super(CacheTrace.DEFAULT_INSTANCE);
   }
}
