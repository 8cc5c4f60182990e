package unnamed;

public final class ItemMetaBuilder extends GeneratedMessageLiteBuilder<ItemMeta, ItemMetaBuilder>
    implements MessageLiteOrBuilder {
    public ItemMetaBuilder() {
        // Starts from ItemMeta's shared default instance, assigned in its static block.
        super(ItemMeta.DEFAULT_INSTANCE);
    }
}
