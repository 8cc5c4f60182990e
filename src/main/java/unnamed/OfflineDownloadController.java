/*
 * Declares one account's offline video operations. These cover lookups of single videos and of
 * lists (all, pending, expired, completed, failed), sync start, stop, refresh and cleanup, and two
 * download entry points. Lookups by id take a String video id, and bulk updates take Lists.
 * getAccountId ties the controller to its account as a String. The interface fixes only the
 * signatures, so whether futures complete on a caller or a background thread depends on the
 * implementation.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.List;

/**
 * Per-account offline video operations. Most calls return a ListenableFuture, while the add, remove and reset
 * calls act directly and return nothing.
 */
public interface OfflineDownloadController {
    public ListenableFuture deleteVideosFuture(List videoIds);
    public ListenableFuture updateVideosFuture(List videos);
    public ListenableFuture clearOfflineStateFuture();
    public void removeVideo(String videoId);
    public Session getVideoStore();
    public ListenableFuture getVideoFuture(String videoId);
    public ListenableFuture getAllVideosFuture();
    public ListenableFuture getVideoForSyncFuture(String videoId);
    public ListenableFuture getSubscriptionVideoFuture(String videoId);
    public ListenableFuture getPlaylistVideoFuture(String videoId);
    public ListenableFuture getVideoStateFuture(String videoId);
    public ListenableFuture getPendingVideosFuture();
    public ListenableFuture getVideoListFuture(String videoId);
    /**
     * fullSync is a flag passed alongside the video list; its effect is left to the
     * implementation.
     */
    public ListenableFuture syncVideosFuture(List videos, boolean fullSync);
    public ListenableFuture refreshFuture();
    public ListenableFuture cleanupFuture();
    public ListenableFuture startSyncFuture();
    public ListenableFuture stopSyncFuture();
    public ListenableFuture getExpiredFuture();
    public ListenableFuture getCompletedFuture();
    public ListenableFuture getFailedFuture(String videoId);
    public String getAccountId();
    public void resetState();
    public void refreshItems(Collection items);
    public void addVideo(MediaItem video);
    public void markVideoRemoved(String videoId);
    public boolean isSyncEnabled();
    public boolean isValidVideo(String videoId, VideoFilter options);
    /**
     * This download form also carries a raw byte array and two flags, allowNightly and
     * checkPlaylistOverlap.
     */
    public ListenableFuture downloadVideoFuture(MediaItem video, FormatType localSettings, byte[] data, boolean allowNightly, boolean checkPlaylistOverlap);
    /**
     * This download form has no byte array and only one flag, userInitiated.
     */
    public ListenableFuture requestDownloadFuture(MediaItem video, FormatType localSettings, boolean userInitiated);

    /** Keeps the watch next response of an offline video, for WatchNextRepository.fetchBundle. */
    public void saveWatchNext(String videoId, WatchNextData response);
}
