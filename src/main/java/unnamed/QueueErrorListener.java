/*
 * Receives the pending-video count along with a flag, an error code and an optional Long.
 */
package unnamed;

public abstract interface QueueErrorListener {
    public abstract void onQueueError(boolean z, DownloadErrorCode downloadErrorCode, int i, Long l);
}
