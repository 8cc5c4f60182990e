package unnamed;

public final class PageRecordBuilder2 extends Builder implements MessageLiteOrBuilder {
   public PageRecordBuilder2() {
      // Seeded with the shared default; PageRecord3's builder case returns this type.
      super(PageRecord3.DEFAULT_INSTANCE);
   }
}
