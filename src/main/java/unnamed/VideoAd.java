/*
 * Extends MediaAd with three video-specific values; all the other arguments go to the superclass
 * constructor unchanged. The renderer and context messages are kept as the references passed in,
 * with no copying or checks, and surveyRequired is fixed at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * A video ad: a media ad with its renderer message (which may carry a survey and an extra
 * renderer) and its context message (whether it can be skipped, whether it exits for a skip, and
 * whether a survey follows it).
 */
public final class VideoAd extends MediaAd {
  /**
   * Public and final: callers read the context message directly, since there is no getter for it.
   */
  public final ContextProto contextMessage;
  private final VideoAdProto proto;
  /**
   * Set once at construction and read through isSurveyRequired.
   */
  private final boolean surveyRequired;

  public VideoAd(String id, AdInfo adInfo, ByteString trackingInfo, int durationSeconds,
      boolean skippable, Object followUpContent, ImmutableMap<ActionKind, ImmutableList> actions,
      List<ProgressAction> progressActions, ContextProto contextMessage, VideoAdProto proto,
      boolean surveyRequired) {
    super(id, adInfo, trackingInfo, durationSeconds, skippable, followUpContent, actions,
        progressActions);
    this.contextMessage = contextMessage;
    this.proto = proto;
    this.surveyRequired = surveyRequired;
  }

  /** The renderer message, or null when the ad came without one. */
  public VideoAdProto getProto() {
    return proto;
  }

  public boolean isSurveyRequired() {
    return surveyRequired;
  }
}
