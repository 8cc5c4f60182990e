package unnamed;

/**
 * Builder for ItemList2; edits start from the shared default instance.
 */
public final class ItemListBuilder2 extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
   public ItemListBuilder2() {
      super(ItemList2.defaultInstance);
   }
}
