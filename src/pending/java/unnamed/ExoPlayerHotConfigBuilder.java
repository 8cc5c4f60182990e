package unnamed;

/**
 * Builder that starts from ExoPlayerHotConfig.DEFAULT_INSTANCE.
 */
public final class ExoPlayerHotConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ExoPlayerHotConfigBuilder() {
        super(ExoPlayerHotConfig.DEFAULT_INSTANCE);
    }
}
