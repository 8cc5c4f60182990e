/*
 * A Guava Function that reports a failed load to the tracker and passes the decision on.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Reads the outcome of loading a video's stored metadata before its import: true lets the import
 * go on; false (or no outcome) records the video as skipped and stops it.
 */
public final class YtbBooleanResultHandler implements Function {
  private final YtbDiscoveryTracker tracker;
  private final String videoId;

  public YtbBooleanResultHandler(YtbDiscoveryTracker tracker, String videoId) {
    this.tracker = tracker;
    this.videoId = videoId;
  }

  @Override
  public final Object apply(Object input) {
    // A null input counts as false, and a non-Boolean input throws ClassCastException.
    boolean loaded = input != null && ((Boolean) input).booleanValue();
    if (!loaded) {
      tracker.addSkippedVideo(videoId);
    }
    // The same decision is returned so that the next stage can branch on it.
    return Boolean.valueOf(loaded);
  }
}
