/*
 * Thin adapter that forwards lookups and writes to OfflineVideoStore and keeps no state of its
 * own.
 */
package unnamed;

/**
 * The stored streams of offline videos, read and written over OfflineVideoStore's VideoPair
 * entries.
 */
public final class VideoCache {
    private final OfflineVideoStore store;

    public VideoCache(OfflineVideoStore store) {
        this.store = store;
    }

    /**
     * The video and audio stream stored for the video, or null when none is stored. Every caller
     * passes null as the second argument, and it is not read.
     */
    public final TransferConfig lookup(String videoId, Object unused) {
        VideoPair pair = store.getPlaylistEntry(videoId);
        // Pairs the stored video and audio streams into one TransferConfig; a missing entry gives
        // null, not an empty config.
        return pair == null ? null : TransferConfig.create(pair.getVideoStream(), pair.getAudioStream());
    }

    public final void put(StreamEntry2 stream) {
        // Written straight through to the store; nothing is held in this class.
        store.putStream(stream);
    }
}
