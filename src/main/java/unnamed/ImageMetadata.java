/*
 * Immutable record of one stored video entry, filled once by the constructor and read through
 * getters. The streams field is public and has no getter, while the path and the three flags are
 * private.
 */
package unnamed;

/**
 * A video's entry in the offline database as YTB discovery reads it: the stored streams, the
 * path of the stored file (its status: a set path means the file was stored), and the flags that
 * keep a flagged, private or deleted entry from being repointed.
 */
public final class ImageMetadata {
    private final String videoId;
    /**
     * Public and final, so callers read the stream config directly; the reference is stored as
     * given, not copied.
     */
    public final TransferConfig streams;
    private final String path;
    private final boolean flagged;
    private final boolean privateEntry;
    private final boolean deleted;

    public ImageMetadata(String videoId, TransferConfig streams, String path, boolean flagged,
            boolean privateEntry, boolean deleted) {
        this.videoId = videoId;
        this.streams = streams;
        this.path = path;
        this.flagged = flagged;
        this.privateEntry = privateEntry;
        this.deleted = deleted;
    }

    public final String getVideoId() {
        return videoId;
    }

    /**
     * Hands back the stored path unchanged rather than a status code, so callers test it for null
     * instead of comparing it to a status value.
     */
    public final String getStatus() {
        return path;
    }

    public final boolean isFlagged() {
        return flagged;
    }

    public final boolean isPrivate() {
        return privateEntry;
    }

    public final boolean isDeleted() {
        return deleted;
    }
}
