package unnamed;

/**
 * Callbacks for offline state, sync, account and per-video changes. The error arguments carry a
 * DownloadErrorCode.
 */
public interface OfflineEventListener {
    public void onStateChanged(boolean enabled, DownloadErrorCode error);
    public void onVideoAdded(String videoId, DownloadErrorCode error, MediaItem video);
    public void onVideoRemoved(MediaItem video);
    /**
     * A video was deleted by id (an offline video delete event); listeners that keep such videos drop it.
     * It is the one by-id callback that the listeners take under onAccountChanged (they match the id
     * against a video's mediaKey), which nothing else calls.
     */
    default void onVideoRemoved(String videoId) {
        onAccountChanged(videoId);
    }
    public void onVideoUpdated(MediaItem video);
    public void onVideoFailed(MediaItem video);
    public void onSyncChanged(boolean syncEnabled, DownloadErrorCode error);
    public void onAccountChanged(String accountId);
    public void onProgressChanged(MediaItem video, int progress);
}
