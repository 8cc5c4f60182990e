package unnamed;

public final class ItemMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ItemMessageBuilder() {
        // Built from ItemMessage's shared default, so it starts empty on every call.
        super(ItemMessage.DEFAULT_INSTANCE);
    }
}
