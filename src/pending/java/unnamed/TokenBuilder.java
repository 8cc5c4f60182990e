package unnamed;

/**
 * Builder for Token, returned by Token.dynamicMethod when ordinal is 4.
 */
public final class TokenBuilder extends xaf implements xca {
    public TokenBuilder() {
        super(Token.defaultInstance);
    }
}
