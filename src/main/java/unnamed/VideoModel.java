/*
 * Wraps a MediaItem with mutable display flags, a format type and an extras map, and exposes the
 * item's fields through getters.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VideoModel {
  public final MediaItem video;
  public Map extras = new HashMap<>();
  public FormatType formatType = FormatType.UNKNOWN_FORMAT_TYPE;
  public boolean loading = false;
  public boolean hidden = false;
  public boolean playable = true;
  public boolean dirty;

  public VideoModel(MediaItem video) {
    // throw null raises NullPointerException for a null item.
    if (video == null) {
      throw null;
    }
    this.video = video;
  }

  public final String getTitle() {
    return video.getOwnerText();
  }

  public final String getAuthor() {
    return video.getTitleText();
  }

  public final String getDescription() {
    return video.getPublishedText();
  }

  public final String getThumbnailUrl() {
    return video.getViewCountText();
  }

  /**
   * Copies only the MediaItem reference; extras, format type and flags start from their defaults
   * rather than from the source's values.
   */
  public VideoModel(VideoModel videoModel) {
    if (videoModel == null) {
      throw null;
    }
    video = videoModel.video;
  }

  public final PlaybackRange getRange() {
    return video.details;
  }

  public final ItemMap getStreamInfo() {
    return video.getTags();
  }

  public final String getChannelId() {
    return video.mediaKey;
  }

  public final String getOwnerName() {
    return video.extras.artist;
  }

  public final boolean isLive() {
    return video.locked;
  }
}
