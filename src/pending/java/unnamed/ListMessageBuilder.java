package unnamed;

public final class ListMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ListMessageBuilder() {
        // Starts from the default, where c is an empty list and d is "".
        super(ListMessage.DEFAULT_INSTANCE);
    }
}
