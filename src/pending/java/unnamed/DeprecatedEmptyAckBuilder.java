package unnamed;

public final class DeprecatedEmptyAckBuilder extends Builder implements MessageLiteOrBuilder
{
    public DeprecatedEmptyAckBuilder() {
        // Message has no fields, so every built result equals the default instance.
        super(DeprecatedEmptyAck.DEFAULT_INSTANCE);
    }
}
