package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Candidate video storage with per-account cleanup. The deprecated getVideo and clearVideos sit
 * beside findVideo and the future-returning lookups.
 */
public interface CandidateVideoStore extends AccountCleanup {
    @Deprecated public MediaItem getVideo(String videoId);
    public MediaItem findVideo(String videoId);
    public vwg getVideosById(Set ids);
    public vwg getVideosByIdSet(Set ids);
    public vwg getVideoFuture(String videoId);
    public vwg getAllVideosFuture();
    public vwg getExpiredVideosFuture();
    public vwg getVideoListFuture(String videoId);
    public vwg getPendingVideosFuture();
    public vwg updateVideoState(VideoIdsResult videoIds, int state, vbk errorCode);
    public vwg getVideosForBatch(VideoIdsResult videoIds);
    public List getCandidateVideos();
    public void saveVideos(List videos);
    public void deleteVideo(String videoId);
    @Deprecated public void clearVideos();
    public vwg getSubscriptionVideosFuture();
    public vwg getRecentVideosFuture();
    public vwg getOfflineVideosFuture();
}
