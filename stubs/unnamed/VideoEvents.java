package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/** Stand-in: the current video's event streams of PlayerEventSource, one per kind of event. */
public final class VideoEvents {
  public final FlowableProcessor loadEvents = PublishProcessor.create().toSerialized();
  public final FlowableProcessor timeEvents = PublishProcessor.create().toSerialized();
  public final FlowableProcessor stageEvents = PublishProcessor.create().toSerialized();
  public final FlowableProcessor durationEvents = PublishProcessor.create().toSerialized();
  public final FlowableProcessor formatStreamEvents = PublishProcessor.create().toSerialized();
  public final FlowableProcessor playerStateEvents = PublishProcessor.create().toSerialized();
  /** The player's event streams (PlayerEventStreams) that errors are taken from. */
  public final FlowableProcessor errorSource = PublishProcessor.create().toSerialized();
}
