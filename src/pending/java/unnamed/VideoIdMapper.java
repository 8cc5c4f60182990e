package unnamed;

/**
 * Stateless singleton mapping a VideoResult to its item's video id. Any other input type fails the
 * cast.
 */
public final class VideoIdMapper implements MapFunction {
    public static final VideoIdMapper INSTANCE = new VideoIdMapper();

    @Override
    public final Object apply(Object video) {
        return ((VideoResult) video).getItem().getVideoId();
    }

    private VideoIdMapper() {
    }
}
