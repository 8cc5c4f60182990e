package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the missing database-backed video store of an offline session (part of the offline
 * layer that GuestOfflineSessionSource stands in for): the session's videos in memory, by id, in
 * the order they were added. A video is added with its format, transfer condition and source, and
 * nothing is transferred (there is no server); markVideoDownloaded records it as done.
 */
public final class MemoryOfflineVideoStore implements LocalOfflineVideoStore {
  private final Map videos = new LinkedHashMap();

  @Override
  public synchronized OfflineVideoStatus getVideo(String videoId) {
    return (OfflineVideoStatus) videos.get(videoId);
  }

  /** The single videos: those that only a playlist holds are left out. */
  @Override
  public synchronized Collection getVideos() {
    List single = new ArrayList();
    for (OfflineVideoStatus video : (Collection<OfflineVideoStatus>) videos.values()) {
      if (!video.playlistOnly) {
        single.add(video);
      }
    }
    return single;
  }

  @Override
  public synchronized Collection getAllVideos() {
    return new ArrayList(videos.values());
  }

  @Override
  public List getVideoList() {
    return (List) getVideos();
  }

  /** Stores the video as pending; a video already stored keeps its record. */
  @Override
  public synchronized void addVideo(String videoId, FormatType formatType,
      TransferCallback transferCondition, PrefetchScope scope, int offlineSource) {
    if (!videos.containsKey(videoId)) {
      videos.put(videoId, status(videoId, transferCondition, TransferState.STREAM_DOWNLOAD_PENDING, 0, 0,
          offlineSource));
    }
  }

  @Override
  public synchronized void removeVideo(String videoId) {
    videos.remove(videoId);
  }

  @Override
  public synchronized void markVideoDownloaded(String videoId) {
    OfflineVideoStatus video = (OfflineVideoStatus) videos.get(videoId);
    if (video != null) {
      videos.put(videoId, status(videoId, video.transferCondition, TransferState.COMPLETE,
          video.position, video.savedTimestamp, video.offlineSource));
    }
  }

  @Override
  public synchronized void saveWatchedSeconds(String videoId, long seconds) {
    OfflineVideoStatus video = (OfflineVideoStatus) videos.get(videoId);
    if (video != null) {
      videos.put(videoId, status(videoId, video.transferCondition, video.transferState, seconds,
          video.savedTimestamp, video.offlineSource));
    }
  }

  @Override
  public synchronized void saveWatchTimestamp(String videoId, long timestampMillis) {
    OfflineVideoStatus video = (OfflineVideoStatus) videos.get(videoId);
    if (video != null) {
      videos.put(videoId, status(videoId, video.transferCondition, video.transferState,
          video.position, timestampMillis, video.offlineSource));
    }
  }

  private static OfflineVideoStatus status(String videoId, TransferCallback transferCondition,
      TransferState state, long position, long savedTimestamp, int offlineSource) {
    return new OfflineVideoStatus(videoId, null, null, state, transferCondition, null, state, null,
        null, null, null, null, null, "", "", null, 0, 0, position, 0, savedTimestamp, null,
        offlineSource, false);
  }
}
