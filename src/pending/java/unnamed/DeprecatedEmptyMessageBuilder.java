package unnamed;

public final class DeprecatedEmptyMessageBuilder extends Builder implements MessageLiteOrBuilder
{
    public DeprecatedEmptyMessageBuilder() {
        // Message has no fields, so every built result equals the default instance.
        super(DeprecatedEmptyMessage.DEFAULT_INSTANCE);
    }
}
