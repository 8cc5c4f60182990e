/*
 * An immutable holder that OfflineMemoryCache builds for one playlist. Every field reference is
 * fixed at construction and read directly by callers.
 */
package unnamed;

import java.util.List;

/**
 * One saved playlist as OfflineMemoryCache holds it in memory: its record, the ids of its videos in
 * playlist order, its stream quality, when it was saved and last refreshed, and its source
 * visual element type.
 */
public final class VideoListEntry {
  private final OfflineMemoryCache store;
  public final PlaylistRecord record;
  /**
   * The caller's list itself is kept, not a copy, so later changes to that list show through this
   * entry.
   */
  public final List videoIds;
  public final FormatType quality;
  public final long savedTimestamp;
  public final long lastRefreshTimestamp;
  public final int sourceVeType;

  public VideoListEntry(OfflineMemoryCache store, PlaylistRecord record, List videoIds,
      FormatType quality, long savedTimestamp, long lastRefreshTimestamp, int sourceVeType) {
    this.store = store;
    this.record = record;
    this.videoIds = videoIds;
    this.quality = quality;
    this.savedTimestamp = savedTimestamp;
    this.lastRefreshTimestamp = lastRefreshTimestamp;
    this.sourceVeType = sourceVeType;
  }
}
