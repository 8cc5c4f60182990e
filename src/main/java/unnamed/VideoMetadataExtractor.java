/*
 * Stateless singleton Rx function that maps a VideoChangeEvent to its video's metadata; an event
 * without a video throws NullPointerException.
 */
package unnamed;

public final class VideoMetadataExtractor implements io.reactivex.rxjava3.functions.Function {

    public static final VideoMetadataExtractor INSTANCE = new VideoMetadataExtractor();

    private VideoMetadataExtractor() {}

    @Override
    public final Object apply(Object obj) {
        return ((VideoChangeEvent) obj).getVideo().getMetadata();
    }
}
