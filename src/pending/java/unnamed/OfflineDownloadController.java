package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Per-account offline video operations. Most calls return a vwg, while the add, remove and reset
 * calls act directly and return nothing.
 */
public interface OfflineDownloadController {
    public vwg deleteVideosFuture(List videoIds);
    public vwg updateVideosFuture(List videos);
    public vwg clearOfflineStateFuture();
    public void removeVideo(String videoId);
    public Session getVideoStore();
    public vwg getVideoFuture(String videoId);
    public vwg getAllVideosFuture();
    public vwg getVideoForSyncFuture(String videoId);
    public vwg getSubscriptionVideoFuture(String videoId);
    public vwg getPlaylistVideoFuture(String videoId);
    public vwg getVideoStateFuture(String videoId);
    public vwg getPendingVideosFuture();
    public vwg getVideoListFuture(String videoId);
    public vwg syncVideosFuture(List videos, boolean fullSync);
    public vwg refreshFuture();
    public vwg cleanupFuture();
    public vwg startSyncFuture();
    public vwg stopSyncFuture();
    public vwg getExpiredFuture();
    public vwg getCompletedFuture();
    public vwg getFailedFuture(String videoId);
    public String getAccountId();
    public void resetState();
    public void removeAll(Collection videoIds);
    public void addVideo(MediaItem video);
    public void markVideoRemoved(String videoId);
    public boolean isSyncEnabled();
    public boolean isValidVideo(String videoId, VideoDataWrapper options);
    /**
     * Unlike requestDownloadFuture, this takes the raw data bytes plus the nightly and
     * playlist-overlap flags.
     */
    public vwg downloadVideoFuture(MediaItem video, LocalSettings localSettings, byte[] data, boolean allowNightly, boolean checkPlaylistOverlap);
    public vwg requestDownloadFuture(MediaItem video, LocalSettings localSettings, boolean userInitiated);
}
