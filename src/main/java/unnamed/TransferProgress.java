/*
 * Mutable counters with public fields and no synchronization; the byte counts start at zero and
 * callers update them in place.
 */
package unnamed;

/**
 * The download progress of a video: bytes done of the total, the stream format's size, and the
 * speed and remaining time (-1 until a transfer reports them).
 */
public final class TransferProgress {
    public long formatSizeBytes;
    public long bytesDownloaded;
    public long totalBytes;
    public long speed = -1L;
    public long remainingTime = -1L;
}
