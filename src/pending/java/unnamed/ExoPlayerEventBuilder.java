package unnamed;

/**
 * Builder that starts from ExoPlayerEvent.DEFAULT_INSTANCE.
 */
public final class ExoPlayerEventBuilder extends Builder implements MessageLiteOrBuilder {
    public ExoPlayerEventBuilder() {
        super(ExoPlayerEvent.DEFAULT_INSTANCE);
    }
}
