/*
 * Shared stateless consumer that logs a failure to load offline ads with its throwable; accept
 * expects a Throwable.
 */
package unnamed;

public final class AdLoadErrorHandler implements Consumer3 {
  public static final AdLoadErrorHandler INSTANCE = new AdLoadErrorHandler();

  @Override
  public final void accept(Object error) {
    TaggedLogger.errorWithThrowable("Something went wrong loading offline ads", (Throwable) error);
  }

  private AdLoadErrorHandler() {
  }
}
