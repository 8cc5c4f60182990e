package unnamed;

/**
 * Builds ValueHolderMessage, whose field c holds one ValueMessage2.
 */
public final class ValueMessageBuilder2 extends GeneratedMessageLiteBuilder<ValueHolderMessage, ValueMessageBuilder2>
    implements MessageLiteOrBuilder {
    public ValueMessageBuilder2() {
        super(ValueHolderMessage.DEFAULT_INSTANCE);
    }
}
