/*
 * Adds no state or behaviour to PlayerAd; the constructor forwards all four arguments unchanged,
 * so this class differs only in its type.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** An ad break as one player ad: the break plays for its duration and is tracked as a whole. */
public class AdBreak2 extends PlayerAd {
  public AdBreak2(String id, long durationMillis, AdInfo adInfo, ByteString trackingInfo) {
    super(id, durationMillis, adInfo, trackingInfo);
  }
}
