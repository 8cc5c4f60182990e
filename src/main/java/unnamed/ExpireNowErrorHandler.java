/*
 * A single shared consumer that writes a fixed message and the throwable to the tagged error log.
 */
package unnamed;

/**
 * Logs a failure of the expiry-now update on the ad debug screen together with its throwable.
 */
public final class ExpireNowErrorHandler implements Consumer3 {
  public static final ExpireNowErrorHandler INSTANCE = new ExpireNowErrorHandler();

  @Override
  public final void accept(Object error) {
    // The argument must be a Throwable; anything else throws ClassCastException.
    TaggedLogger.errorWithThrowable("Something went wrong expiring the offline ads now", (Throwable) error);
  }

  private ExpireNowErrorHandler() {
  }
}
