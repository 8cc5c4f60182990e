/*
 * An abstract base for ads that play media. It converts the whole-second length into the
 * milliseconds its PlayerAd superclass takes. Tracking actions are looked up per playback moment
 * in one map keyed by ActionKind. Each getter names one kind and returns that kind's list, or an
 * empty list when the map has no entry, so callers never get null. Progress actions are kept in a
 * separate list because they fire at playback offsets rather than at a named moment.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import java.util.List;

/**
 * An ad that plays media: its length in seconds, whether it can be skipped, what follows it, and
 * the tracking actions that each moment of its playback fires (by kind, in the order given).
 */
public abstract class MediaAd extends PlayerAd {
  /** The moments of playback that fire tracking actions. */
  public enum ActionKind {
    START, IMPRESSION, SECONDARY_START, SECONDARY_IMPRESSION, ERROR, PAUSE, RESUME, SKIP, CLOSE,
    CLICKTHROUGH, FULLSCREEN_ENTER, FULLSCREEN_EXIT, ABANDON, VIEWABLE, MEASURABLE,
    GROUPM_VIEWABLE, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETE, END
  }

  private final int durationSeconds;
  private final boolean skippable;
  private final Object followUpContent;
  private final ImmutableMap<ActionKind, ImmutableList> actions;
  private final ImmutableList progressActions;

  protected MediaAd(String id, AdInfo adInfo, ByteString trackingInfo, int durationSeconds,
      boolean skippable, Object followUpContent, ImmutableMap<ActionKind, ImmutableList> actions,
      List<ProgressAction> progressActions) {
    // The 1000L widens the product to long before multiplying: 30 seconds becomes 30000 ms, and
    // large values cannot overflow int.
    super(id, durationSeconds * 1000L, adInfo, trackingInfo);
    this.durationSeconds = durationSeconds;
    this.skippable = skippable;
    this.followUpContent = followUpContent;
    // Stored as given; any kind that has no key here reads as an empty list.
    this.actions = actions;
    // Copied into an immutable list, so later changes to the passed list do not reach this ad;
    // copyOf throws if any element is null.
    this.progressActions = ImmutableList.copyOf(progressActions);
  }

  private ImmutableList actions(ActionKind kind) {
    // A missing kind maps to the shared empty list instead of null.
    ImmutableList list = actions.get(kind);
    return list == null ? ImmutableList.of() : list;
  }

  public final int getDurationSeconds() {
    return durationSeconds;
  }

  public final boolean isSkippable() {
    return skippable;
  }

  /** How this ad treats interstitial stages; AdInterstitialConfig.DEFAULT unless a subclass says otherwise. */
  public AdInterstitialConfig getConfig() {
    return AdInterstitialConfig.DEFAULT;
  }

  /** What plays right after this ad, or null when nothing does. */
  public final Object getFollowUpContent() {
    return followUpContent;
  }

  /** The actions that fire when playback reaches their offsets. */
  public final List getProgressActions() {
    return progressActions;
  }

  /**
   * Each getter from here on returns the list for one kind, in the map's order, and never null.
   */
  public final ImmutableList getStartActions() {
    return actions(ActionKind.START);
  }

  public final ImmutableList getImpressionActions() {
    return actions(ActionKind.IMPRESSION);
  }

  public final ImmutableList getSecondaryStartActions() {
    return actions(ActionKind.SECONDARY_START);
  }

  public final ImmutableList getSecondaryImpressionActions() {
    return actions(ActionKind.SECONDARY_IMPRESSION);
  }

  public final ImmutableList getErrorActions() {
    return actions(ActionKind.ERROR);
  }

  public final ImmutableList getPauseActions() {
    return actions(ActionKind.PAUSE);
  }

  public final ImmutableList getResumeActions() {
    return actions(ActionKind.RESUME);
  }

  public final ImmutableList getSkipActions() {
    return actions(ActionKind.SKIP);
  }

  public final ImmutableList getCloseActions() {
    return actions(ActionKind.CLOSE);
  }

  public final ImmutableList getClickthroughActions() {
    return actions(ActionKind.CLICKTHROUGH);
  }

  public final ImmutableList getFullscreenEnterActions() {
    return actions(ActionKind.FULLSCREEN_ENTER);
  }

  public final ImmutableList getFullscreenExitActions() {
    return actions(ActionKind.FULLSCREEN_EXIT);
  }

  public final ImmutableList getAbandonActions() {
    return actions(ActionKind.ABANDON);
  }

  public final ImmutableList getViewableActions() {
    return actions(ActionKind.VIEWABLE);
  }

  public final ImmutableList getMeasurableActions() {
    return actions(ActionKind.MEASURABLE);
  }

  public final ImmutableList getGroupmViewableActions() {
    return actions(ActionKind.GROUPM_VIEWABLE);
  }

  public final ImmutableList getFirstQuartileActions() {
    return actions(ActionKind.FIRST_QUARTILE);
  }

  public final ImmutableList getMidpointActions() {
    return actions(ActionKind.MIDPOINT);
  }

  public final ImmutableList getThirdQuartileActions() {
    return actions(ActionKind.THIRD_QUARTILE);
  }

  public final ImmutableList getCompleteActions() {
    return actions(ActionKind.COMPLETE);
  }

  public final ImmutableList getEndActions() {
    return actions(ActionKind.END);
  }
}
