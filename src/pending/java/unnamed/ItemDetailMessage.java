package unnamed;

/**
 * A builder, not a message: it produces ItemDetail instances.
 */
public final class ItemDetailMessage
    extends GeneratedMessageLiteBuilder<ItemDetail, ItemDetailMessage>
    implements MessageLiteOrBuilder {
    public ItemDetailMessage() {
        super(ItemDetail.DEFAULT_INSTANCE);
    }
}
