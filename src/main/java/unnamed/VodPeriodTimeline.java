/*
 * Describes one window that holds one period. The period's duration is the manifest duration, read
 * from the media item's tag when the timeline is built. Period and window queries accept only
 * index 0. A single fixed uid string is shared by getPeriod(), getUidOfPeriod() and
 * getIndexOfPeriod().
 */
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;

/**
 * A {@link Timeline} for VOD playback.
 *
 * <p>We assume there is only one period.
 */
public final class VodPeriodTimeline extends Timeline {

  private final long periodDurationUs;
  private final MediaItem mediaItem;

  public VodPeriodTimeline(MediaItem mediaItem) {
    MediaItem.PlaybackProperties localMediaItem = mediaItem.playbackProperties;
    // playbackProperties exists only for an item built with a URI, and the tag must be a
    // MediaItemState, as VodMediaSource provides.
    Preconditions2.checkNotNull(localMediaItem);
    Object itemState = localMediaItem.tag;
    Preconditions2.checkNotNull(itemState);
    // Milliseconds converted to microseconds. For example, 120000 ms gives 120,000,000 us.
    this.periodDurationUs = com.google.android.exoplayer2.C.msToUs(((MediaItemState) itemState).getManifest().duration);
    this.mediaItem = mediaItem;
  }

  @Override
  public final int getIndexOfPeriod(Object uid) {
    // Only this uid maps to index 0; it must match the uid returned by getPeriod() and getUidOfPeriod().
    if ("YtVodPeriodUid".equals(uid)) {
      return 0;
    } else {
      return -1;
    }
  }

  @Override
  public final Timeline.Period getPeriod(
          int periodIndex, Timeline.Period period, boolean setIds) {
    // checkIndex accepts from 0 up to but not including 1, so only index 0 passes.
    com.google.android.exoplayer2.util.Assertions.checkIndex(periodIndex, 0, 1);
    // Ids are set only when setIds is true. The period belongs to window 0 and starts at position
    // 0 in it.
    period.set(
            true != setIds ? null : "YtVodPeriodId",
            true == setIds ? "YtVodPeriodUid" : null,
            0,
            periodDurationUs,
            0L
    );
    return period;
  }

  @Override
  public final Timeline.Window getWindow(
          int windowIndex, Timeline.Window window, long defaultPositionUs) {
    com.google.android.exoplayer2.util.Assertions.checkIndex(windowIndex, 0, 1);
    // A seekable, non-dynamic window with no live configuration or wall-clock times. It starts at
    // 0, spans exactly period 0, and does not use defaultPositionUs.
    window.set(
            Timeline.Window.SINGLE_WINDOW_UID,
            mediaItem,
            null,
            -9223372036854775807L,
            -9223372036854775807L,
            -9223372036854775807L,
            true,
            false,
            null,
            0L,
            periodDurationUs,
            0,
            0,
            0L
    );
    return window;
  }

  @Override
  public final Object getUidOfPeriod(int periodIndex) {
    com.google.android.exoplayer2.util.Assertions.checkIndex(periodIndex, 0, 1);
    return "YtVodPeriodUid";
  }

  @Override
  public final int getWindowCount() {
    return 1;
  }

  @Override
  public final int getPeriodCount() {
    return 1;
  }
}
