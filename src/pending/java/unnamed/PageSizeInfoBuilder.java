package unnamed;

public final class PageSizeInfoBuilder extends Builder implements MessageLiteOrBuilder {
   public PageSizeInfoBuilder() {
      // Seeded with the shared default; PageSizeInfo's builder case returns this type.
      super(PageSizeInfo.DEFAULT_INSTANCE);
   }
}
