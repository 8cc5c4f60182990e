package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class NotificationPlaybackEventHandler implements Consumer<Object> {
  private final Object[] given;

  public NotificationPlaybackEventHandler(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public void accept(Object value) {}
}
