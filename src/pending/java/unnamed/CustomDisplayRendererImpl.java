/*
 * Renders a media-break layout by handing it to the first registered session that accepts it, or
 * by finishing it according to a render scenario when no session does. The constructor reads the
 * break, render key, slot context and player response from the behaviors of the two specs, and
 * builds an event reporter only when the break is not a DelegatingBreak. start registers the
 * layout in the shared registry before trying sessions; stop ends any active session, clears the
 * registry and notifies the lifecycle notifier of the exit.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controls the display for custom ads. The layout is handed to the first registered session that
 * accepts it; otherwise the layout is finished according to the render scenario.
 */
@RendererSpec(layoutType = LayoutType.LAYOUT_TYPE_MEDIA_BREAK,
     slotType = SlotType.SLOT_TYPE_PLAYER_BYTES,
     layoutBehaviors = {BreakBehavior.class, SlotContextBehavior.class, PositionBehavior.class},
     slotBehaviors = {RenderKeyBehavior.class, PlayerResponseBehavior.class})
public final class CustomDisplayRendererImpl implements CustomDisplayRenderer {
  // Sessions are tried in list order; iterating a copy-on-write list walks a snapshot, so sessions
  // added or removed during start do not disturb the loop.
  private final CopyOnWriteArrayList<CustomDisplaySession> listeners;
  public final CustomDisplayListener listener;
  private final LayoutLifecycleNotifier manager;
  private final AdEventReporter playbackTracker;
  private final ContentPresenter slotPresenter;
  // Set by start when a session accepts the layout and cleared by stop; null means no session
  // holds it.
  public CustomDisplaySession activeSession;
  private final PlayerResponse adRequest;
  public final AdBreak2 content;
  public final LayoutEventSink events;
  private final String renderKey;
  private final MediaState mediaState;
  private final SlotContext layout;
  private final ActiveLayoutRegistry cache;
  private final Slot metadata;
  public final LayoutSpec slot;

  public CustomDisplayRendererImpl(
      LayoutLifecycleNotifier manager,
      CustomDisplayListener listener,
      LayoutEventSink events,
      CopyOnWriteArrayList<CustomDisplaySession> listeners,
      ActiveLayoutRegistry cache,
      ContentPresenter slotPresenter,
      BreakContext breakContext,
      AdEventChannel eventBus,
      Slot metadata,
      LayoutSpec slot) {
    this.manager = manager;
    this.listener = listener;
    this.events = events;
    this.listeners = listeners;
    this.cache = cache;
    this.slotPresenter = slotPresenter;
    this.metadata = metadata;
    this.slot = slot;
    content = (AdBreak2) slot.getBehavior(BreakBehavior.class);
    renderKey = (String) metadata.getBehavior(RenderKeyBehavior.class);
    layout = (SlotContext) slot.getBehavior(SlotContextBehavior.class);
    adRequest = (PlayerResponse) metadata.getBehavior(PlayerResponseBehavior.class);

    // For a DelegatingBreak the reporter stays null, and stop skips the video-ended report for
    // that break type.
    if (content instanceof DelegatingBreak) {
      playbackTracker = null;
    } else {
      playbackTracker =
          new AdEventReporter(eventBus, content, layout.getState(), adRequest, breakContext,
              (AdPosition) slot.getBehavior(PositionBehavior.class));
    }
    mediaState = MediaState.of(renderKey, adRequest);
  }

  @Override
  public void start() {
    // A DelegatingBreak is registered by its delegate rather than by itself.
    cache.register(renderKey,
        layout,
        content instanceof DelegatingBreak ?
            ((DelegatingBreak) content).delegate : content);
    // The first session whose tryStart returns true takes the layout; entry is notified and the
    // method returns, so the scenario handling below never runs.
    for (CustomDisplaySession session : listeners) {
      if (session.tryStart()) {
        manager.notifyEntered(mediaState, metadata, slot);
        activeSession = session;
        return;
      }
    }
    RenderScenario scenario = RenderScenario.VIDEO_ERROR;
    activeSession = null;
    // Maps the scenario to how the layout is finished.
    int action;
    // The scenario's ordinal selects the action: 0, 5, 6 and 7 complete the slot, 3 and 8 may
    // report an event, 4 maps to action 3, which reaches the default error branch, and any other
    // ordinal gives the generic error.
    switch (scenario.ordinal()) {
      case 0:
      case 5:
      case 6:
      case 7:
        action = 0;
        break;
      case 3:
      case 8:
        action = 2;
        break;
      case 4:
        action = 3;
        break;
      default:
        action = 1;
        break;
    }
    switch (action) {
      case 0:
        // stop runs first, so the registry is cleared and the exit notified before the listener
        // hears of completion.
        stop(0);
        listener.onSlotComplete(slot);
        break;
      case 1:
        listener.onError(new AdRenderingError("Custom display error"));
        break;
      case 2:
        // The event is reported only when the break has no remaining items; otherwise this branch
        // does nothing.
        if (content.getRemainingCount() <= 0) {
          events.report(slot, 2);
        }
        break;
      default:
        listener.onError(new AdRenderingError("Unrecognized scenario for custom display: " + action));
    }
  }

  @Override
  public void onPause() {

  }

  @Override
  public void onResume() {

  }

  @Override
  public void stop(int reason) {

    // Only reason 0 marks the registry completed, and only for linear or delegating breaks.
    if (reason == 0
        && (content instanceof LinearBreak || content instanceof DelegatingBreak)) {
      cache.markCompleted();
    }
    // Reasons 4 and 1 leave the content with the presenter; every other reason releases it.
    if (reason != 4
        && reason != 1) {
      slotPresenter.release(content);
    }
    if (activeSession != null) {
      activeSession.end();
      activeSession = null;
    }
    // The registry is cleared on every stop, after any completion mark set above.
    cache.clear();

    if (!(content instanceof DelegatingBreak)) {
      if (playbackTracker != null) {
        playbackTracker.reportVideoEnded();
      }
    }
    // Exit is notified last, with the same media state and specs passed on entry, plus the reason.
    manager.notifyExited(mediaState, metadata, slot, reason);
  }

  @Override
  public LayoutSpec getSlot() {
    return slot;
  }
}
