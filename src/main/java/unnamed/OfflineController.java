package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Per-account offline control: enable and start state, status, and downloads. Video-level work
 * goes through getVideoController().
 */
public interface OfflineController {
    public OfflineDownloadController getVideoController();
    public DownloadErrorCode getStatus();
    public void setState(Object stateToken, int status);
    public void start();
    public void stop();
    public void updateState(Object stateToken, int status);
    public void setEnabled(boolean enabled);
    public boolean isEnabled();
    public ListenableFuture downloadFuture(MediaItem video, FormatType localSettings);
    public ListenableFuture downloadWithDataFuture(MediaItem video, FormatType localSettings, byte[] data, boolean force);
    /** Reloads the saved videos' states from the store; the saved-videos screen's reload button. */
    public void refreshSavedVideos();
    /** Whether the saved-videos screen last showed the queue as done (nothing queued). */
    public boolean isSyncing();
    public void setSyncing(boolean syncing);
    /** A new home card request session for this account. */
    public default RequestSession newRequest() {
        return new RequestSession();
    }
    /** Pauses a running download queue or resumes a paused one: the queue sheet's toggle. */
    public default void toggle() {
        start();
    }
}
