/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object. accept casts
 * its argument to Throwable, so any other type throws ClassCastException.
 */
package unnamed;

/**
 * Logs a failure of the playback-count reset on the ad debug screen together with its throwable.
 */
public final class ResetPlaybackCountsErrorHandler implements Consumer3 {
  public static final ResetPlaybackCountsErrorHandler INSTANCE = new ResetPlaybackCountsErrorHandler();

  @Override
  public final void accept(Object error) {
    TaggedLogger.errorWithThrowable("Something went wrong resetting the ad playback counts", (Throwable) error);
  }

  private ResetPlaybackCountsErrorHandler() {
  }
}
