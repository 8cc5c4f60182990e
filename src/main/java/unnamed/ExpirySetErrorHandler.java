/*
 * Shared stateless consumer that logs a failure of the six-hour expiry action with its throwable;
 * accept expects a Throwable.
 */
package unnamed;

public final class ExpirySetErrorHandler implements Consumer3 {
  public static final ExpirySetErrorHandler INSTANCE = new ExpirySetErrorHandler();

  @Override
  public final void accept(Object error) {
    TaggedLogger.errorWithThrowable("Something went wrong setting the expiry to 6h", (Throwable) error);
  }

  private ExpirySetErrorHandler() {
  }
}
