package unnamed;

/**
 * Builds ValueMessage2; its NEW_BUILDER case returns this class.
 */
public final class TaggedMessageBuilder extends GeneratedMessageLiteBuilder<ValueMessage2, TaggedMessageBuilder>
    implements MessageLiteOrBuilder {
    public TaggedMessageBuilder() {
        super(ValueMessage2.DEFAULT_INSTANCE);
    }
}
