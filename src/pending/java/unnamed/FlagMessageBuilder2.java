package unnamed;

/**
 * Starts from FlagMessage2's shared default instance, so unset fields read as defaults.
 */
public final class FlagMessageBuilder2 extends Builder
        implements MessageLiteOrBuilder {
    public FlagMessageBuilder2() {
        super(FlagMessage2.DEFAULT_INSTANCE);
    }
}
