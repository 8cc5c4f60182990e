/*
 * Turns ad data into LayoutSpec objects, each carrying generated ids, triggers that react to
 * player events, and behaviors that attach the source objects. buildCompositeLayout is the main
 * entry point. It either delegates to createPlayerLayout, returns a single-composite shortcut, or
 * reserves one layout id per ad in list order. In that last case it passes those ids to
 * buildPlayerAdLayouts and wraps the child layouts in a coordinator layout whose id every child
 * also carries. Ids come from the injected LayoutIdProvider, except the composite shortcut's id,
 * which comes from IdSource, and media trigger ids, which use the provider held by MediaContext.
 * buildSlotLayout, buildTriggers and buildLayoutFromSpec are standalone builders sharing only
 * these collaborators.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

/**
 * Factory for building layouts (of all types).
 */
public final class LayoutBuilder {
  /**
   * Source of the id for the layout built around a CompositePlayerAd; no other method here draws
   * from it.
   */
  private final IdSource idSource;
  /**
   * Supplies both the config that switches media triggers on and the LayoutIdProvider used for
   * every per-media trigger id in buildPlayerAdLayouts.
   */
  private final MediaContext mediaContext;
  /**
   * Issues layout ids keyed by layout type and slot id, and trigger ids keyed by trigger type;
   * most builders here take their ids from it.
   */
  public final LayoutIdProvider layoutIds;
  /**
   * Produces the AdLayoutMetadata for slot and spec layouts; buildSlotLayout passes it a null
   * size, buildLayoutFromSpec a non-null one.
   */
  public final AdLayoutFactory layoutFactory;

  /**
   * Builds a forecasting layout for the given {@link AdInfo}.
   */
  public LayoutSpec createPlayerLayout(String slotId, SlotContext slotContext, AdInfo adInfo) {
    String adId = adInfo.id;
    // The layout id is fetched before the trigger so the self-exit trigger can point back at this
    // same layout.
    String layoutId = layoutIds.getLayoutId(LayoutType.LAYOUT_TYPE_FORECASTING, slotId);
    List<LayoutBehavior> behaviors = new ArrayList<>();
    behaviors.add(new InfoBehavior(adInfo));
    // A null slotContext just leaves the slot behavior out, so the result has one or two
    // behaviors.
    if (slotContext != null) {
      behaviors.add(new SlotContextBehavior(slotContext));
    }
    return LayoutSpec.create(layoutId, LayoutType.LAYOUT_TYPE_FORECASTING,
        ImmutableList.of(SelfExitRequestedTrigger.create(
            layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED), layoutId)),
        Optional.absent(), LayoutBehaviors.ofList(behaviors));
  }

  /**
   * Build an mdx layout.
   */
  public LayoutSpec buildSlotLayout(Slot slot, SlotType slotType, String layoutCoordinatorId) {
    LayoutType layoutType;
    // Only slot type ordinals 5, 9 and 10 map to a layout type; any other slot type throws
    // IllegalArgumentException before any id is issued.
    switch (slotType.ordinal()) {
      case 5:
        // The has check guards both the get and the Boolean unboxing; a slot without the key, or
        // with it false, gets the lightweight overlay type.
        if (slot.has(IsOverlayKey.class) && (Boolean) slot.get(IsOverlayKey.class)) {
          layoutType = LayoutType.LAYOUT_TYPE_AD_INFO_OVERLAY;
        } else {
          layoutType = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY_LIGHTWEIGHT;
        }
        break;
      case 9:
        layoutType = LayoutType.LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR;
        break;
      case 10:
        layoutType = LayoutType.LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE;
        break;
      default:
        throw new IllegalArgumentException("Illegal slot type for building mdx layout: "
            + slotType.name());
    }
    String layoutId = layoutIds.getLayoutId(layoutType, slot.getId());
    AdLayoutMetadata metadata = layoutFactory.create(slot, layoutId, layoutType, null);
    // The single trigger fires when the layout with id layoutCoordinatorId exits, tying this
    // layout's lifetime to it; no behaviors are attached.
    return LayoutSpec.create(layoutId, layoutType,
        ImmutableList.of(LayoutIdTrigger.create(
            layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED), layoutCoordinatorId)),
        Optional.of(metadata),
        LayoutBehaviors.of());
  }

  /**
   * Always adds a trigger for a different media layout id being entered. Adds a survey-submitted
   * trigger when the event's ad is a VideoAd that asks for one, and a reason-0 layout-exited
   * trigger when the position counts more than one item. event may be null or any type, since it
   * is only read after instanceof checks; adPosition must be non-null.
   */
  public ImmutableList buildTriggers(String layoutCoordinatorId,
      String layoutId, String mediaLayoutId, Object event, AdPosition adPosition) {

    ImmutableList.Builder triggers = ImmutableList.builder();

    triggers.add(DifferentLayoutIdTrigger.create(
        layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED),
            mediaLayoutId, SlotType.SLOT_TYPE_PLAYER_BYTES, LayoutType.LAYOUT_TYPE_MEDIA));
    if (event instanceof LayoutEvent) {
      PlayerAd playerAd = ((LayoutEvent) event).playerAd;
      if (playerAd instanceof VideoAd) {
        // isSurveyRequired is checked first and the context flag only when it is false, so at most
        // one survey trigger is added.
        if (((VideoAd) playerAd).isSurveyRequired()) {
          triggers.add(SurveySubmittedTrigger.create(
              layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED), layoutCoordinatorId));
        } else {
          ContextProto contextMessage = ((VideoAd) ((LayoutEvent) event).playerAd).contextMessage;
          // Value case 23 holds a boolean flag that also requests the survey trigger.
          if (contextMessage.valueCase == 23 && (Boolean) contextMessage.value) {
            triggers.add(SurveySubmittedTrigger.create(
                layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED), layoutCoordinatorId));
          }
        }
      }
    }
    // Example: a position with count 1 adds nothing here; count 2 or more adds an exit trigger on
    // layoutId with reason 0.
    if (adPosition.getCount() > 1) {
      triggers.add(LayoutExitedTrigger.create(
          layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), layoutId, 0));
    }

    return triggers.build();
  }

  /**
   * Builds one child layout per ad, using layoutIds.get(i) as the id of playerAds.get(i), so
   * layoutIds must be index-aligned and at least as long as playerAds. Video ads get an AdPosition
   * holding their 1-based index among video ads, the video total, and the video milliseconds
   * remaining after them. Media ads also get a trigger-to-actions map when the config enables it.
   */
  public List<LayoutSpec> buildPlayerAdLayouts(SlotContext slotContext, List<PlayerAd> playerAds,
      List<String> layoutIds, String layoutCoordinatorId) {
    List<LayoutSpec> layoutDefinitions = new ArrayList<>();
    int totalDurationMillis = 0;
    int skippableVideoAds = 0;
    // The first pass sums every VideoAd's duration so the second pass can subtract as it goes;
    // other ads add nothing.
    for (PlayerAd playerAd : playerAds) {
      if (playerAd instanceof VideoAd) {
        skippableVideoAds++;
        totalDurationMillis += ((VideoAd) playerAd).getDurationSeconds() * 1000;
      }
    }
    int skippableCount = 0;
    for (int i = 0; i < playerAds.size(); i++) {
      PlayerAd playerAd = playerAds.get(i);
      // VastAd is tested before MediaAd, so an object matching both gets the basic media layout
      // with the default position and no trigger map.
      if (playerAd instanceof VastAd) {
        String layoutId = layoutIds.get(i);
        LayoutType layoutType = LayoutType.LAYOUT_TYPE_MEDIA;
        Optional adInfo = Optional.fromNullable(playerAd.getAdInfo());
        LayoutBehaviors behaviors = LayoutBehaviors.of(
            new MediaAdBehavior(((MediaAd) playerAd)),
            new PositionBehavior(AdPosition.DEFAULT),
            new SlotContextBehavior(slotContext),
            new IdBehavior(layoutCoordinatorId));
        layoutDefinitions.add(LayoutSpec.createBasic(layoutId, layoutType, adInfo, behaviors));
      } else if (playerAd instanceof MediaAd) {
        AdPosition adPosition = AdPosition.DEFAULT;
        if (playerAd instanceof VideoAd) {
          VideoAd videoAd = (VideoAd) playerAd;
          // Subtracting before building the position leaves the time remaining after this ad.
          // Example: videos of 15, 20 and 30 seconds start the total at 65000; they get 50000,
          // 30000 and 0 remaining, with indices 1, 2 and 3 of 3.
          totalDurationMillis -= videoAd.getDurationSeconds() * 1000;
          skippableCount++;
          boolean skippable = videoAd.contextMessage.active;
          VideoAdProto proto = videoAd.getProto();
          ExtraRendererProto extraRenderer = null;
          SurveyProto surveyProto;
          // The survey renderer is unpacked only when bit 0x10 of bitField0_ is set; a null
          // message under a set bit is unpacked from the default instance, and an unset bit leaves
          // the survey absent.
          if (proto != null && (proto.bitField0_ & 0x10) != 0) {
            RendererMessage survey = proto.survey;
            if (survey == null) {
              survey = RendererMessage.DEFAULT_INSTANCE;
            }
            surveyProto = (SurveyProto) ProtoUtil.unpack(survey, SurveyProto.DEFAULT_INSTANCE);
          } else {
            surveyProto = null;
          }
          Optional survey = Optional.fromNullable(surveyProto);
          VideoAdProto extraProto = videoAd.getProto();
          // Same pattern with bit 0x40 for the extra renderer, which otherwise stays null and
          // becomes an absent Optional.
          if (extraProto != null && (extraProto.bitField0_ & 0x40) != 0) {
            RendererMessage extra = extraProto.extraRenderer;
            if (extra == null) {
              extra = RendererMessage.DEFAULT_INSTANCE;
            }
            extraRenderer = (ExtraRendererProto) ProtoUtil.unpack(extra,
                ExtraRendererProto.DEFAULT_INSTANCE);
          }
          adPosition = AdPosition.of(skippableCount, skippableVideoAds, totalDurationMillis,
              skippable, survey, Optional.fromNullable(extraRenderer));
        }
        String layoutId = layoutIds.get(i);
        LayoutType layoutType = LayoutType.LAYOUT_TYPE_MEDIA;
        MediaContext context = this.mediaContext;
        MediaAd mediaAd = (MediaAd) playerAd;
        String mediaLayoutId = layoutIds.get(i);
        ImmutableMap triggers;
        // With media triggers turned off in the config, the layout is still built, only with an
        // empty trigger map.
        if (!AdsConfig.isMediaTriggersEnabled(context.config)) {
          triggers = ImmutableMap.of();
        } else {
          ImmutableMap.Builder builder = ImmutableMap.builder();
          // Start and impression actions share one playback-started trigger, primary ones with
          // flag false and secondary ones with flag true; either list alone is enough to create
          // it.
          if (!mediaAd.getStartActions().isEmpty() || !mediaAd.getImpressionActions().isEmpty()) {
            PlaybackStartedTrigger trigger = new PlaybackStartedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED),
                TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED, false, mediaAd.id);
            ImmutableList.Builder actions = ImmutableList.builder();
            actions.addAll(mediaAd.getStartActions());
            actions.addAll(mediaAd.getImpressionActions());
            builder.put(trigger, actions.build());
          }
          if (!mediaAd.getSecondaryStartActions().isEmpty()
              || !mediaAd.getSecondaryImpressionActions().isEmpty()) {
            PlaybackStartedTrigger trigger = new PlaybackStartedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED),
                TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED, true, mediaAd.id);
            ImmutableList.Builder actions = ImmutableList.builder();
            actions.addAll(mediaAd.getSecondaryStartActions());
            actions.addAll(mediaAd.getSecondaryImpressionActions());
            builder.put(trigger, actions.build());
          }
          if (!mediaAd.getErrorActions().isEmpty()) {
            builder.put(new PlaybackErrorTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR),
                TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR, mediaAd.id),
                mediaAd.getErrorActions());
          }
          if (!mediaAd.getPauseActions().isEmpty()) {
            builder.put(new PausedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_PAUSED),
                TriggerType.TRIGGER_TYPE_MEDIA_PAUSED, mediaAd.id),
                mediaAd.getPauseActions());
          }
          if (!mediaAd.getResumeActions().isEmpty()) {
            builder.put(new ResumedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_RESUMED),
                TriggerType.TRIGGER_TYPE_MEDIA_RESUMED, mediaAd.id),
                mediaAd.getResumeActions());
          }
          if (!mediaAd.getSkipActions().isEmpty()) {
            builder.put(SkipTrigger.create(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED), mediaLayoutId),
                mediaAd.getSkipActions());
          }
          if (!mediaAd.getCloseActions().isEmpty()) {
            builder.put(new CloseRequestedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED),
                TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED, mediaAd.id),
                mediaAd.getCloseActions());
          }
          if (!mediaAd.getClickthroughActions().isEmpty()) {
            builder.put(new AdvertiserLinkClickedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED),
                TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED, mediaLayoutId),
                mediaAd.getClickthroughActions());
          }
          if (!mediaAd.getFullscreenEnterActions().isEmpty()) {
            builder.put(new FullscreenEnteredTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED),
                TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED, mediaAd.id),
                mediaAd.getFullscreenEnterActions());
          }
          if (!mediaAd.getFullscreenExitActions().isEmpty()) {
            builder.put(new AutoValue_MediaFullscreenExitedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED),
                TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED, mediaAd.id),
                mediaAd.getFullscreenExitActions());
          }
          if (!mediaAd.getAbandonActions().isEmpty()) {
            builder.put(new AutoValue_MediaNonTerminalAbandonedTrigger(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED),
                TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED, mediaAd.id),
                mediaAd.getAbandonActions());
            // Abandon actions are registered twice, on the non-terminal abandoned trigger and on a
            // layout-exited trigger with reason 4, so either event can run them.
            builder.put(LayoutExitedTrigger.create(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                mediaLayoutId, 4), mediaAd.getAbandonActions());
          }
          if (!mediaAd.getViewableActions().isEmpty()) {
            builder.put(new ViewableTrigger(
                context.layoutIds.getTriggerId(
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED),
                TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED, mediaLayoutId),
                mediaAd.getViewableActions());
          }
          if (!mediaAd.getMeasurableActions().isEmpty()) {
            builder.put(new MeasurableTrigger(
                context.layoutIds.getTriggerId(
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED),
                TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED, mediaLayoutId),
                mediaAd.getMeasurableActions());
          }
          if (!mediaAd.getGroupmViewableActions().isEmpty()) {
            builder.put(new GroupmViewableTrigger(
                context.layoutIds.getTriggerId(
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED),
                TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED, mediaLayoutId),
                mediaAd.getGroupmViewableActions());
          }
          if (!mediaAd.getFirstQuartileActions().isEmpty()) {
            // Quartile ranges start at MediaContext.getProgressMillis for quarter 1, 2 or 3 and
            // end at Long.MAX_VALUE minus one, so once reached the range stays open for the rest
            // of playback.
            builder.put(MediaTimeRangeTrigger.create(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), mediaAd.id,
                new MediaTimeRange(MediaContext.getProgressMillis(mediaAd, 1), 9223372036854775806L),
                true, false, true, true), mediaAd.getFirstQuartileActions());
          }
          if (!mediaAd.getMidpointActions().isEmpty()) {
            builder.put(MediaTimeRangeTrigger.create(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), mediaAd.id,
                new MediaTimeRange(MediaContext.getProgressMillis(mediaAd, 2), 9223372036854775806L),
                true, false, true, true), mediaAd.getMidpointActions());
          }
          if (!mediaAd.getThirdQuartileActions().isEmpty()) {
            builder.put(MediaTimeRangeTrigger.create(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), mediaAd.id,
                new MediaTimeRange(MediaContext.getProgressMillis(mediaAd, 3), 9223372036854775806L),
                true, false, true, true), mediaAd.getThirdQuartileActions());
          }
          // Completion, end and late progress actions each key a reason-0 layout-exited trigger on
          // mediaLayoutId. ImmutableMap.Builder.build rejects equal keys with
          // IllegalArgumentException, so these can coexist only while those trigger keys compare
          // unequal.
          if (!mediaAd.getCompleteActions().isEmpty()) {
            builder.put(LayoutExitedTrigger.create(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                mediaLayoutId, 0), mediaAd.getCompleteActions());
          }
          // End actions are left out entirely when the ad has follow-up content.
          if (!mediaAd.getEndActions().isEmpty() && mediaAd.getFollowUpContent() == null) {
            builder.put(LayoutExitedTrigger.create(
                context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                mediaLayoutId, 0), mediaAd.getEndActions());
          }
          List progressActions = mediaAd.getProgressActions();
          // The duration is converted from seconds to milliseconds so it can be compared with each
          // action's offsetMillis.
          long durationMillis = TimeUnit.SECONDS.toMillis(mediaAd.getDurationSeconds());
          String adId = mediaAd.id;
          ImmutableMap progressTriggers;
          if (progressActions.isEmpty()) {
            progressTriggers = ImmutableMap.of();
          } else {
            PriorityQueue queue = new PriorityQueue<>(progressActions.size(),
                ProgressOffsetComparator.INSTANCE);
            // Actions at or past the end of the media fire when the layout exits.
            List lateActions = new ArrayList<>();
            for (ProgressAction action : (List<ProgressAction>) progressActions) {
              if (action.offsetMillis >= durationMillis) {
                lateActions.add(action);
              } else {
                queue.add(action);
              }
            }
            ImmutableMap.Builder progressBuilder = ImmutableMap.builder();
            // Example: duration 10000 with offsets 2000, 2000, 5000 and 12000 puts 12000 in
            // lateActions, then yields a trigger at 2000 holding two actions and one at 5000
            // holding one. Equal offsets merge only when polled back to back, so the grouping
            // depends on ProgressOffsetComparator's order.
            if (!queue.isEmpty()) {
              // Group actions sharing the same offset under one time range trigger.
              int offsetMillis = ((ProgressAction) queue.peek()).offsetMillis;
              ImmutableList.Builder actions = new ImmutableList.Builder<>();
              while (!queue.isEmpty()) {
                if (((ProgressAction) queue.peek()).offsetMillis == offsetMillis) {
                  actions.add((ProgressAction) queue.poll());
                  continue;
                }
                // Reached when the head offset changes: the finished group is emitted before
                // offsetMillis and the builder move on to the new head.
                progressBuilder.put(MediaTimeRangeTrigger.create(
                    context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), adId,
                    new MediaTimeRange(offsetMillis, 9223372036854775806L), true, true, true, false),
                    actions.build());
                offsetMillis = ((ProgressAction) queue.peek()).offsetMillis;
                actions = new ImmutableList.Builder<>();
              }
              // The loop exits without emitting its last group, so it is written here; the
              // non-empty check above guarantees this group holds at least one action.
              progressBuilder.put(MediaTimeRangeTrigger.create(
                  context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), adId,
                  new MediaTimeRange(offsetMillis, 9223372036854775806L), true, true, true, false),
                  actions.build());
            }
            if (!lateActions.isEmpty()) {
              progressBuilder.put(LayoutExitedTrigger.create(
                  context.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                  mediaLayoutId, 0), lateActions);
            }
            progressTriggers = progressBuilder.build();
          }
          // Progress triggers are merged into the same builder after the event triggers, so the
          // equal-key rule of build covers them too.
          builder.putAll(progressTriggers);
          triggers = builder.build();
        }
        Optional adInfo = Optional.fromNullable(playerAd.getAdInfo());
        LayoutBehaviors behaviors = LayoutBehaviors.of(
            new MediaAdBehavior(mediaAd),
            new PositionBehavior(adPosition),
            new SlotContextBehavior(slotContext),
            new IdBehavior(layoutCoordinatorId),
            new DurationBehavior(playerAd.durationMillis));
        // This branch builds a LayoutDefinition directly so it can pass the trigger map, which the
        // createBasic calls in the other branches do not take.
        layoutDefinitions.add(new LayoutDefinition(layoutId, layoutType, 2, ImmutableList.of(),
            ImmutableList.of(), ImmutableList.of(), triggers, adInfo, Optional.absent(),
            Optional.absent(), behaviors));
      } else if (playerAd instanceof AdBreak2) {
        String layoutId = layoutIds.get(i);
        LayoutType layoutType = LayoutType.LAYOUT_TYPE_MEDIA_BREAK;
        Optional adInfo = Optional.fromNullable(playerAd.getAdInfo());
        LayoutBehaviors behaviors = LayoutBehaviors.of(
            new BreakBehavior(((AdBreak2) playerAd)),
            new PositionBehavior(AdPosition.DEFAULT),
            new SlotContextBehavior(slotContext),
            new DurationBehavior(playerAd.durationMillis));
        layoutDefinitions.add(
            LayoutSpec.createBasic(layoutId, layoutType, adInfo, behaviors));
      } else {
        // An ad that is neither VastAd, MediaAd nor AdBreak2 aborts the whole build, discarding
        // the layouts made so far.
        throw new IllegalStateException("Unexpected playerAd type: " + playerAd);
      }
    }
    return layoutDefinitions;
  }

  /**
   * Builds a layout from the given {@link LayoutSpecProto}.
   */
  public LayoutSpec buildLayoutFromSpec(Slot slot, LayoutSpecProto spec, ImmutableList
      loadTrigger, ImmutableList enterTrigger, ImmutableList exitTrigger) {

    LayoutProto idLayout = spec.layout;
    // Each read of spec.layout falls back to LayoutProto.DEFAULT_INSTANCE when null, so a spec
    // without a layout yields the default id, type and size instead of an exception.
    String layoutId = (idLayout == null ? LayoutProto.DEFAULT_INSTANCE : idLayout).id;
    LayoutProto typeLayout = spec.layout;
    LayoutType parsedType = LayoutType.forNumber(
        (typeLayout == null ? LayoutProto.DEFAULT_INSTANCE : typeLayout).layoutType);
    // forNumber returns null for a number with no matching type, which is mapped to UNSPECIFIED
    // here.
    LayoutType layoutType = parsedType == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : parsedType;

    AdLayoutFactory layoutFactory = this.layoutFactory;
    LayoutProto sizeLayout = spec.layout;
    SizeProto size = (sizeLayout == null ? LayoutProto.DEFAULT_INSTANCE : sizeLayout).size;
    // The same size, or SizeProto.DEFAULT_INSTANCE when missing, goes both to the metadata factory
    // and into the spec itself.
    AdLayoutMetadata metadata = layoutFactory.create(slot, layoutId, layoutType,
        size == null ? SizeProto.DEFAULT_INSTANCE : size);

    LayoutProto specLayout = spec.layout;
    SizeProto specSize = (specLayout == null ? LayoutProto.DEFAULT_INSTANCE : specLayout).size;
    ExtendableRenderer behaviors;
    // The three trigger lists pass through unchanged. The only behavior is a CueBehavior built
    // from the cue extension of spec.behaviors, or of the default renderer when that field is
    // null.
    return LayoutSpec.createFull(layoutId, layoutType, loadTrigger,
        enterTrigger, exitTrigger,
        Optional.of(specSize == null ? SizeProto.DEFAULT_INSTANCE : specSize),
        Optional.of(metadata),
        LayoutBehaviors.ofList(Arrays.asList(new LayoutBehavior[] {
            new CueBehavior((CueProto) ((behaviors = spec.behaviors) == null
                ? RendererMessage.DEFAULT_INSTANCE : behaviors)
                .getExtension(ProtoCueExtension.cue))})));
  }

  /**
   * Builds a top level composite layout Definition given its player ads.
   */
  public LayoutSpec buildCompositeLayout(String slotId,
      SlotContext slotContext, List playerAds) {

    // Only the first element is inspected. An AdInfo there yields a forecasting layout and a
    // CompositePlayerAd a bare composite layout, ignoring the rest of the list. An empty list
    // skips both and ends in the null return below.
    if (!playerAds.isEmpty()) {
      if (playerAds.get(0) instanceof AdInfo) {
        return createPlayerLayout(slotId, slotContext, (AdInfo) playerAds.get(0));
      }
      if (playerAds.get(0) instanceof CompositePlayerAd) {
        // This is the only id taken from idSource rather than the LayoutIdProvider.
        String layoutId = idSource.nextId();
        LayoutType layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
        LayoutBehaviors behaviors = LayoutBehaviors.of(
            new CompositeBehavior((CompositePlayerAd) playerAds.get(0)));
        return new LayoutDefinition(layoutId, layoutType,
            1, ImmutableList.of(), ImmutableList.of(),
            ImmutableList.of(), ImmutableMap.of(), Optional.absent(), Optional.absent(),
            Optional.absent(), behaviors);
      }
    }

    List<String> layoutIds = new ArrayList<>();
    // Child ids are reserved in list order, which keeps them index-aligned for
    // buildPlayerAdLayouts; any ad other than MediaAd or AdBreak2 throws before any layout is
    // built.
    for (PlayerAd ad : (List<PlayerAd>) playerAds) {
      if (ad instanceof MediaAd) {
        String adId = ad.id;
        layoutIds.add(this.layoutIds.getLayoutId(LayoutType.LAYOUT_TYPE_MEDIA, slotId));
      } else if (ad instanceof AdBreak2) {
        String adId = ad.id;
        layoutIds.add(
            this.layoutIds.getLayoutId(LayoutType.LAYOUT_TYPE_MEDIA_BREAK, slotId));
      } else {
        throw new IllegalStateException("Unexpected playerAd type: " + ad);
      }
    }
    // The coordinator id is handed to each child so that child triggers and IdBehaviors refer to
    // the parent layout built here.
    String layoutCoordinatorId = this.layoutIds.getLayoutId(
        LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES, slotId);
    List<LayoutSpec> playerAdLayouts = buildPlayerAdLayouts(slotContext, playerAds, layoutIds,
        layoutCoordinatorId);
    // The result is empty only when playerAds is empty, because buildPlayerAdLayouts adds one
    // layout per ad or throws.
    if (playerAdLayouts.isEmpty()) {
      return null;
    }

    ImmutableList.Builder selfExitTriggers = ImmutableList.builder();
    ImmutableList.Builder layoutIdExitedTriggers = ImmutableList.builder();
    ImmutableList.Builder layoutCloseTriggers = ImmutableList.builder();

    // Collects the coordinator's triggers from its children. It adds skip requests from skippable
    // media with invalid tracking, survey and reason-1 exit triggers from video ads, and self-exit
    // requests from breaks with invalid tracking.
    for (LayoutSpec layout : playerAdLayouts) {
      if (layout.has(MediaAdBehavior.class)) {
        MediaAd ad = (MediaAd) layout.get(MediaAdBehavior.class);
        if (ad.isSkippable()) {
          if (!PlayerAd.isTrackingValid(ad.getTrackingInfo())) {
            layoutIdExitedTriggers.add(SkipTrigger.create(
                this.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED),
                layout.getId()));
          }
        }
        // Going by the code, skippable means only that the ad is a VideoAd, so every video child
        // adds a skip trigger to the third list whatever isSkippable returns.
        boolean skippable = (ad instanceof VideoAd);
        if (skippable) {
          layoutCloseTriggers.add(SkipTrigger.create(
              this.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_SKIP_REQUESTED),
              layout.getId()));
        }
        if (skippable && ((VideoAd) ad).isSurveyRequired()) {
          layoutIdExitedTriggers.add(SurveySubmittedTrigger.create(
              this.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_SURVEY_SUBMITTED),
              layoutCoordinatorId));
        }

        // Video ads whose contextMessage.enabled is set add an exit trigger with reason 1 on their
        // own layout.
        if (skippable && ((VideoAd) ad).contextMessage.enabled) {
          layoutIdExitedTriggers.add(
              LayoutExitedTrigger.create(
                this.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                  layout.getId(), 1));
        }
      } else if (layout.has(BreakBehavior.class)) {
        AdBreak2 adBreak = (AdBreak2) layout.get(BreakBehavior.class);
        if (!PlayerAd.isTrackingValid(adBreak.getTrackingInfo())) {
          layoutIdExitedTriggers.add(
              SelfExitRequestedTrigger.create(
                  this.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED),
                  layout.getId()));
        }
      }
    }
    // The coordinator always listens for its own self-exit request.
    selfExitTriggers.add(SelfExitRequestedTrigger.create(
        this.layoutIds.getTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED),
        layoutCoordinatorId));

    LayoutType coordinatorType = LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES;
    LayoutBehaviors coordinatorBehaviors = LayoutBehaviors.of(
        new SlotContextBehavior(slotContext),
        new CompositeChildren(playerAdLayouts));
    // The three lists go into createFull's first, second and third trigger parameters, the
    // positions buildLayoutFromSpec fills with its load, enter and exit lists. The children are
    // reachable only through the CompositeChildren behavior.
    return LayoutSpec.createFull(layoutCoordinatorId, coordinatorType,
        selfExitTriggers.build(), layoutIdExitedTriggers.build(), layoutCloseTriggers.build(),
        Optional.absent(), Optional.absent(), coordinatorBehaviors);
  }

  /**
   * Stores the collaborators as given, without null checks.
   */
  public LayoutBuilder(IdSource idSource, MediaContext mediaContext, LayoutIdProvider layoutIds,
      AdLayoutFactory layoutFactory) {
    this.idSource = idSource;
    this.mediaContext = mediaContext;
    this.layoutIds = layoutIds;
    this.layoutFactory = layoutFactory;
  }
}
