/*
 * Stateless singleton consumer that logs each failed playback-count increment with its throwable.
 */
package unnamed;

/**
 * Logs a failure of the playback-count increment on the ad debug screen together with its throwable.
 */
public final class IncrementPlaybackCountsErrorHandler implements Consumer3 {
  public static final IncrementPlaybackCountsErrorHandler INSTANCE = new IncrementPlaybackCountsErrorHandler();

  @Override
  public final void accept(Object error) {
    // Casts the value without checking it, so anything other than a Throwable throws
    // ClassCastException here.
    TaggedLogger.errorWithThrowable("Something went wrong incrementing the ad playback counts", (Throwable) error);
  }

  private IncrementPlaybackCountsErrorHandler() {
  }
}
