/*
 * Describes a VAST media ad that adds no state or behavior of its own; everything it has comes
 * from MediaAd.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import java.util.List;

/** A media ad that an ad server described in VAST; it plays at the default position. */
public final class VastAd extends MediaAd {
  public VastAd(String id, AdInfo adInfo, ByteString trackingInfo, int durationSeconds,
      boolean skippable, Object followUpContent, ImmutableMap<ActionKind, ImmutableList> actions,
      List<ProgressAction> progressActions) {
    // Every argument goes to MediaAd unchanged and in the same order, with no checks here.
    super(id, adInfo, trackingInfo, durationSeconds, skippable, followUpContent, actions,
        progressActions);
  }
}
