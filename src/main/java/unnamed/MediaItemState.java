/*
 * The final references are fixed when the session builds the item, and playbackRef is derived from
 * id and sessionId. The mutable part is shared across threads: status fields and the three flags
 * are volatile, and timingSource is an AtomicReference, so the session and the stall checker see
 * each other's writes. createSnapshot copies the status for readers that need stable values.
 * loadedSource and boundaryTracker are created per item and only handed out, never replaced.
 */
package unnamed;

/**
 * One media item as the player session holds it while it is current: its id, the log and the
 * reporter of its playback, the playback parameters and manifest it plays with, the request and
 * playback contexts its sources are fetched in, whether its stream is live, the services'
 * settings for it, and how its playback stands. The session marks it
 * released when another item takes its place; the stall checker marks it stuck.
 */
public final class MediaItemState {
    public final String id;
    /** The key of the item's track groups in its manifest. */
    public final String sessionId;
    /** The playback this item is, as events name it. */
    public final PlaybackRef playbackRef;
    public final PlaybackLog log;
    public final PlaybackReporter reporter;
    public final RequestContext requestContext;
    public final MediaItemServices services;
    /**
     * Mutable and shared; readers that want values that do not change under them should take
     * createSnapshot instead.
     */
    public final MediaItemStatus status = new MediaItemStatus();
    /** The timing the item's playback is reported with; DEFAULT until it has its own. */
    public final java.util.concurrent.atomic.AtomicReference<PlaybackTiming> timingSource =
            new java.util.concurrent.atomic.AtomicReference<>(PlaybackTiming.DEFAULT);
    /**
     * Volatile so a flag set on one thread is seen by readers on another without locking.
     */
    public volatile boolean released;
    public volatile boolean stuck;
    /** Set when the stall bypass must not apply to this item. */
    public volatile boolean bypassSuppressed;
    private final PlaybackParams params;
    private final MediaManifest manifest;
    private final PlaybackContext playbackContext;
    private final MediaStreamInfo streamInfo;
    /**
     * LoadedSource receives this during field initialization, before the constructor body sets id,
     * log and the rest, so it must not read those fields in its own constructor.
     */
    private final LoadedSource loadedSource = new LoadedSource(this);
    private final BoundaryTracker boundaryTracker = new BoundaryTracker();

    public MediaItemState(String id, String sessionId, PlaybackLog log, PlaybackReporter reporter,
            PlaybackParams params, MediaManifest manifest, RequestContext requestContext,
            PlaybackContext playbackContext, MediaStreamInfo streamInfo, MediaItemServices services) {
        this.id = id;
        this.sessionId = sessionId;
        // Built from the two ids here, so it always matches id and sessionId.
        this.playbackRef = new PlaybackRef(id, sessionId);
        this.log = log;
        this.reporter = reporter;
        this.params = params;
        this.manifest = manifest;
        this.requestContext = requestContext;
        this.playbackContext = playbackContext;
        this.streamInfo = streamInfo;
        this.services = services;
    }

    /** The item's status as it stands now, copied so that later changes do not show in it. */
    public final MediaItemStatus createSnapshot() {
        // Each field is read separately, so a snapshot taken during a concurrent update can mix
        // values from before and after it.
        MediaItemStatus snapshot = new MediaItemStatus();
        snapshot.state = status.state;
        snapshot.finished = status.finished;
        snapshot.hasVideo = status.hasVideo;
        return snapshot;
    }

    public final PlaybackParams getPlaybackParams() {
        return params;
    }

    public final MediaManifest getManifest() {
        return manifest;
    }

    public final PlaybackContext getPlaybackContext() {
        return playbackContext;
    }

    public final MediaStreamInfo streamInfo() {
        return streamInfo;
    }

    /** The source loaded for this item. */
    public final LoadedSource getLoadedSource() {
        return loadedSource;
    }

    /** Whether a polled item's playback has reached its end. */
    public final BoundaryTracker getBoundaryTracker() {
        return boundaryTracker;
    }
}
