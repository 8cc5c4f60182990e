package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Stand-in: hands each event of the stream to the watch event handler. */
public final class WatchEventForwarder implements Consumer {
  public final WatchEventHandler handler;

  public WatchEventForwarder(WatchEventHandler handler) {
    this.handler = handler;
  }

  @Override
  public void accept(Object event) {
    handler.onWatchEvent(event);
  }
}
