/*
 * Keeps one Listener, set at construction and never replaced. Forwarding is done by whoever reads
 * the public listener field.
 */
package unnamed;

/** Hands the media fetch's errors on to the party that shows or reports them. */
public final class ErrorForwarder {

  /** Hears of each media fetch error, with the playback it belongs to. */
  public interface Listener {
    void onFetchError(PlaybackRef playback, MediaFetchResult error);
  }

  public final Listener listener;

  public ErrorForwarder(Listener listener) {
    this.listener = listener;
  }
}
