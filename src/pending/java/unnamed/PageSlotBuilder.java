package unnamed;

public final class PageSlotBuilder extends Builder implements MessageLiteOrBuilder {
   public PageSlotBuilder() {
      // Reading DEFAULT_INSTANCE here initializes PageSlot first if not yet loaded.
      super(PageSlot.DEFAULT_INSTANCE);
   }
}
