/*
 * A static helper that fills a VideoRequest builder's three fields and builds the request; no
 * instance is needed to call it.
 */
package unnamed;

/**
 * Builds the playback request that the watch page starts when an intent brings none: the video,
 * its player params, and whether it plays from its saved copy.
 */
public final class PlaybackContextFactory {
    public PlaybackContextFactory() {
    }

    public static VideoRequest create(String videoId, String playerParams, boolean offline) {
        // Nulls pass straight through to the builder, because no argument is checked here.
        VideoRequestBuilder builder = VideoRequest.newBuilder();
        builder.videoId = videoId;
        builder.playerParams = playerParams;
        builder.offline = offline;
        return builder.build();
    }
}
