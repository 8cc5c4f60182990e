package unnamed;

public final class ResultMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public ResultMessageBuilder() {
        // Starts from ResultMessage.DEFAULT_INSTANCE, so every field begins at its default.
        super(ResultMessage.DEFAULT_INSTANCE);
    }
}
