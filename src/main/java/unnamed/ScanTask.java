/*
 * create always returns a VideoMetadata, so every value it builds is of that subclass, and callers
 * see only the three accessors.
 */
package unnamed;

/** A video's id, title and length in seconds, as a snapshot file describes it. */
public abstract class ScanTask {

    public static ScanTask create(String videoId, String title, long durationSeconds) {
        return new VideoMetadata(videoId, title, durationSeconds);
    }

    public abstract String videoId();

    public abstract String title();

    public abstract long durationSeconds();
}
