package unnamed;

public final class ItemListMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ItemListMessageBuilder() {
        // Starts from the default instance, so c begins as an empty list.
        super(ItemListMessage.DEFAULT_INSTANCE);
    }
}
