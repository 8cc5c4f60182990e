/*
 * An abstract base for a playable ad; the id, duration, ad info and tracking bytes are all fixed
 * at construction.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * An ad that the player plays: its id (the cpn its media triggers name), how long it plays, the
 * ad info it came with and the tracking parameters that its pings carry.
 */
public abstract class PlayerAd {
  public final String id;
  /**
   * Stored as given; the constructor does not check that the duration is positive.
   */
  public final long durationMillis;
  private final AdInfo adInfo;
  private final ByteString trackingInfo;

  protected PlayerAd(String id, long durationMillis, AdInfo adInfo, ByteString trackingInfo) {
    this.id = id;
    this.durationMillis = durationMillis;
    this.adInfo = adInfo;
    this.trackingInfo = trackingInfo;
  }

  /** The ad info, or null when the response gave none. */
  public final AdInfo getAdInfo() {
    return adInfo;
  }

  public final ByteString getTrackingInfo() {
    return trackingInfo;
  }

  /** Tracking parameters are valid when there are some: an ad without them cannot be tracked. */
  public static boolean isTrackingValid(ByteString trackingInfo) {
    // Null and zero-length bytes are both invalid, and any non-empty ByteString passes whatever
    // its content.
    return trackingInfo != null && !trackingInfo.isEmpty();
  }
}
