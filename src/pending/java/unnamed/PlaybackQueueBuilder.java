package unnamed;

/**
 * Builds PlaybackQueue2, which returns this class as its builder from dynamicMethod.
 */
public final class PlaybackQueueBuilder extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public PlaybackQueueBuilder() {
        super(PlaybackQueue2.DEFAULT_INSTANCE);
    }
}
