package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Stand-in: the player engine's events as Rx streams, the way the watch screen and its
 * controllers subscribe to them. The engine is not part of this build; whoever drives playback
 * publishes into the processors here, and nothing arrives otherwise.
 */
public final class PlayerEventSource {
  private final VideoEvents videoEvents = new VideoEvents();
  private final LayoutEvents layoutEvents = new LayoutEvents();
  /** The current player component; select follows the newest one. */
  public final FlowableProcessor components = BehaviorProcessor.create().toSerialized();
  public final FlowableProcessor trackStates = PublishProcessor.create().toSerialized();
  public final FlowableProcessor sequencerNavigation = PublishProcessor.create().toSerialized();
  public final FlowableProcessor trailerMessages = PublishProcessor.create().toSerialized();
  public final FlowableProcessor sequencerStages = PublishProcessor.create().toSerialized();
  public final FlowableProcessor actionStates = PublishProcessor.create().toSerialized();
  public final FlowableProcessor actionResets = PublishProcessor.create().toSerialized();
  /** The scope whose flags EventTransformers.whenEnabled checks. */
  private final Object flags = new Object();

  public VideoEvents videoEvents() {
    return videoEvents;
  }

  public LayoutEvents layoutEvents() {
    return layoutEvents;
  }

  /**
   * Picks a part of the current player component with componentSelector and follows the stream
   * that streamSelector takes from it, switching when the component changes.
   */
  public Flowable select(Function componentSelector, Function streamSelector) {
    return components.map(componentSelector).switchMap(streamSelector);
  }

  public Object subscriptionFlags() {
    return flags;
  }

  public Flowable trackState() {
    return trackStates;
  }

  public Flowable sequencerNavigationEvents() {
    return sequencerNavigation;
  }

  public Flowable trailerMessageEvents() {
    return trailerMessages;
  }

  public Flowable sequencerStageEvents() {
    return sequencerStages;
  }

  public Flowable actionStateEvents() {
    return actionStates;
  }

  public Flowable actionResetEvents() {
    return actionResets;
  }
}
