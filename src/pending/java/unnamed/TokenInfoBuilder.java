package unnamed;

/**
 * TokenInfo's dynamicMethod returns this builder, seeded from TokenInfo's default instance.
 */
public final class TokenInfoBuilder extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public TokenInfoBuilder() {
        super(TokenInfo.DEFAULT_INSTANCE);
    }
}
