/*
 * Immutable snapshot of one saved video list, kept by OfflineMemoryCache. The lists are stored as
 * passed, so callers must not change them afterwards.
 */
package unnamed;

import java.util.List;

/**
 * One saved video list as OfflineMemoryCache holds it in memory: its record, the ids of its videos in
 * list order, the final ids (null when there are none) and its status.
 */
public final class VideoInfo2 {
  private final OfflineMemoryCache store;
  public final VideoListRecord record;
  public final List videoIds;
  /**
   * Null when the list has no final ids, so readers must check it before iterating.
   */
  public final List finalVideoIds;
  public final int status;

  public VideoInfo2(OfflineMemoryCache store, VideoListRecord record, List videoIds,
      List finalVideoIds, int status) {
    this.store = store;
    this.record = record;
    this.videoIds = videoIds;
    this.finalVideoIds = finalVideoIds;
    this.status = status;
  }
}
