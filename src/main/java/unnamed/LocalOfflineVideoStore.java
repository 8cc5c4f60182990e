/*
 * Contract for per-session offline video storage: lookups of stored statuses, adding and removing
 * videos, marking downloads complete, and recording per-video watch progress.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The offline videos of one account's session: their statuses, their saving and removal, and the
 * watch progress stored with them.
 */
public interface LocalOfflineVideoStore {
  /** The video's status, or null when it is not stored. */
  OfflineVideoStatus getVideo(String videoId);

  /** The statuses of the stored videos. */
  Collection getVideos();

  /** The statuses of all stored videos, those only a playlist holds included. */
  Collection getAllVideos();

  List getVideoList();

  void addVideo(String videoId, FormatType formatType, TransferCallback transferCondition,
      PrefetchScope scope, int offlineSource);

  void removeVideo(String videoId);

  void markVideoDownloaded(String videoId);

  /**
   * The two progress writers take different units, seconds here and milliseconds for the
   * timestamp, as their parameter names state.
   */
  void saveWatchedSeconds(String videoId, long seconds);

  void saveWatchTimestamp(String videoId, long timestampMillis);
}
