package unnamed;

public final class PageRefBuilder extends Builder implements MessageLiteOrBuilder {
   public PageRefBuilder() {
      // Seeded with the shared default; PageRef's builder case returns this type.
      super(PageRef.DEFAULT_INSTANCE);
   }
}
