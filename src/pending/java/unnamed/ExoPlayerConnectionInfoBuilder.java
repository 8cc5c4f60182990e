package unnamed;

/**
 * Builder that starts from ExoPlayerConnectionInfo.DEFAULT_INSTANCE.
 */
public final class ExoPlayerConnectionInfoBuilder extends Builder implements MessageLiteOrBuilder {
    public ExoPlayerConnectionInfoBuilder() {
        super(ExoPlayerConnectionInfo.DEFAULT_INSTANCE);
    }
}
