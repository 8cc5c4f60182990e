/*
 * Adds no fields or logic to PlayerAd: the subclass type alone is what marks an ad as composite.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** A player ad that is laid out as one composite layout rather than one layout per ad. */
public final class CompositePlayerAd extends PlayerAd {
  public CompositePlayerAd(String id, long durationMillis, AdInfo adInfo, ByteString trackingInfo) {
    super(id, durationMillis, adInfo, trackingInfo);
  }
}
