package unnamed;

import io.reactivex.rxjava3.core.FlowableTransformer;

/**
 * Stand-in: the transformers applied to the player's event streams (AppStartup, the watch
 * screen), after StreamOperators' flag and delivery-mode transformers.
 */
public final class EventTransformers {
  private EventTransformers() {}

  /**
   * A scope that is a ConfigProvider schedules by its flag mask, as StreamOperators does; any
   * other scope passes the events on.
   */
  public static FlowableTransformer whenEnabled(Object scope, long flag) {
    if (scope instanceof ConfigProvider) {
      return StreamOperators.createFlagTransformer((ConfigProvider) scope, flag);
    }
    return upstream -> upstream;
  }

  /** Follows the stream that mapper takes from each value of source, switching on each new one. */
  public static io.reactivex.rxjava3.core.Flowable select(io.reactivex.rxjava3.core.Flowable source,
      io.reactivex.rxjava3.functions.Function mapper) {
    return source.switchMap(mapper);
  }

  /**
   * The delivery mode of StreamOperators: mode 1 delivers on the main thread, other modes where
   * the events arrive.
   */
  public static FlowableTransformer withDelivery(int mode) {
    return StreamOperators.createModeTransformer(mode);
  }
}
