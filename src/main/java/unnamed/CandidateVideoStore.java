/*
 * Declares a candidate video store that also takes part in account cleanup through AccountCleanup.
 * Lookups come in two forms: synchronous ones that return a MediaItem or a List, and asynchronous
 * ones that return a ListenableFuture. getVideo and clearVideos are deprecated, and the others
 * have no stated replacement.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Set;

public interface CandidateVideoStore extends AccountCleanup {
    @Deprecated public MediaItem getVideo(String videoId);
    public MediaItem findVideo(String videoId);
    public ListenableFuture getVideosById(Set ids);
    public ListenableFuture getVideosByIdSet(Set ids);
    public ListenableFuture getVideoFuture(String videoId);
    public ListenableFuture getAllVideosFuture();
    public ListenableFuture getExpiredVideosFuture();
    public ListenableFuture getVideoListFuture(String videoId);
    public ListenableFuture getPendingVideosFuture();
    /**
     * The error code is a Guava Optional, so callers pass Optional.absent() rather than null when
     * there is no error.
     */
    public ListenableFuture updateVideoState(VideoIdsResult videoIds, int state, Optional errorCode);
    public ListenableFuture getVideosForBatch(VideoIdsResult videoIds);
    public List getCandidateVideos();
    public void saveVideos(List videos);
    public void deleteVideo(String videoId);
    @Deprecated public void clearVideos();
    public ListenableFuture getSubscriptionVideosFuture();
    public ListenableFuture getRecentVideosFuture();
    public ListenableFuture getOfflineVideosFuture();
}
