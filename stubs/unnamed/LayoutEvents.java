package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/** Stand-in: the player layout's event streams of PlayerEventSource. */
public final class LayoutEvents {
  public final FlowableProcessor geometryEvents = PublishProcessor.create().toSerialized();
  public final FlowableProcessor viewportEvents = PublishProcessor.create().toSerialized();
}
