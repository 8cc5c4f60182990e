package unnamed;

public final class CacheTableBuilder extends Builder implements MessageLiteOrBuilder {
   public CacheTableBuilder() {
      // Seeded with the shared default; CacheTable's builder case returns this type.
      super(CacheTable.DEFAULT_INSTANCE);
   }
}
