package unnamed;

public final class PeekArgsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Starts from the default arguments message, so fields that are not set keep their defaults.
     */
    public PeekArgsBuilder() {
        super(PeekArguments.DEFAULT_INSTANCE);
    }
}
