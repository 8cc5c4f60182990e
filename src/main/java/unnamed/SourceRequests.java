/*
 * Static entry point: newBuilder is how code outside the package reaches SourceRequestBuilder's
 * package-private constructor.
 */
package unnamed;

/** Starts the request that a source loader builds one item's source chain from. */
public final class SourceRequests {
    private SourceRequests() {}

    public static SourceRequestBuilder newBuilder(PlaybackParams config) {
        return new SourceRequestBuilder(config);
    }
}
