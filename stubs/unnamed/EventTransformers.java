package unnamed;

import io.reactivex.rxjava3.core.FlowableTransformer;

/** Stand-in: the transformers AppStartup applies to the video component's event stream. */
public final class EventTransformers {
  private EventTransformers() {}

  /**
   * Passes the events on; the scope's feature check for the given flag is not part of this
   * program.
   */
  public static FlowableTransformer whenEnabled(Object scope, long flag) {
    return upstream -> upstream;
  }

  /** Delivers at most count events (AppStartup: only the first one reaches the handler). */
  public static FlowableTransformer withDelivery(int count) {
    return upstream -> upstream.take(count);
  }
}
