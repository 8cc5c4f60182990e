package unnamed;

public final class OtherDeprecatedEmptyMessageBuilder extends Builder implements MessageLiteOrBuilder
{
    public OtherDeprecatedEmptyMessageBuilder() {
        // Message has no fields, so every built result equals the default instance.
        super(OtherDeprecatedEmptyMessage.DEFAULT_INSTANCE);
    }
}
