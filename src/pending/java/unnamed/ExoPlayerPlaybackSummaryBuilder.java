package unnamed;

/**
 * Builder that starts from ExoPlayerPlaybackSummary.DEFAULT_INSTANCE.
 */
public final class ExoPlayerPlaybackSummaryBuilder extends Builder implements MessageLiteOrBuilder {
    public ExoPlayerPlaybackSummaryBuilder() {
        super(ExoPlayerPlaybackSummary.DEFAULT_INSTANCE);
    }
}
