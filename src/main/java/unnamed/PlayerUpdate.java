/*
 * Immutable value object that bundles one moment of the director's output; every field is final
 * and assigned only in the constructor, so no holder can reassign these references.
 */
package unnamed;

/**
 * What the director shows at one moment: its playback info (and that of a pending load), the
 * response and request of the pending playback, whether it loads without a buffer yet, its
 * position and volume.
 */
public final class PlayerUpdate {
    public final PlaybackInfoSnapshot info;
    public final PlaybackInfoSnapshot pendingInfo;
    public final PlayerResponse response;
    public final VideoRequest request;
    public final boolean loadingUnbuffered;
    /**
     * error, track and captions are typed as Object, so readers must cast them to whatever type
     * the producer stored.
     */
    public final Object error;
    public final Object track;
    public final long positionMs;
    public final Object captions;
    public final float volume;
    public final boolean ended;

    /**
     * Argument order follows field order; the two PlaybackInfoSnapshot parameters are adjacent and
     * share a type, so swapping them still compiles.
     */
    public PlayerUpdate(PlaybackInfoSnapshot info, PlaybackInfoSnapshot pendingInfo, PlayerResponse response,
            VideoRequest request, boolean loadingUnbuffered, Object error, Object track, long positionMs,
            Object captions, float volume, boolean ended) {
        this.info = info;
        this.pendingInfo = pendingInfo;
        this.response = response;
        this.request = request;
        this.loadingUnbuffered = loadingUnbuffered;
        this.error = error;
        this.track = track;
        this.positionMs = positionMs;
        this.captions = captions;
        this.volume = volume;
        this.ended = ended;
    }
}
