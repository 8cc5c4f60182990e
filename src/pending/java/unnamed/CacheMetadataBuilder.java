package unnamed;

public final class CacheMetadataBuilder extends Builder implements MessageLiteOrBuilder {
   public CacheMetadataBuilder() {
      // Seeded with the shared default; CacheMetadata's builder case returns this type.
      super(CacheMetadata.DEFAULT_INSTANCE);
   }
}
