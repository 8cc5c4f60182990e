/*
 * A single shared instance logs icon load failures; both entry points lead to the same log call.
 */
package unnamed;

/** A promo icon that fails to load is logged; the view stays empty. */
public final class ImageLoadErrorHandler implements FailureCallback {
  public static final ImageLoadErrorHandler INSTANCE = new ImageLoadErrorHandler();

  private ImageLoadErrorHandler() {}

  @Override
  public final void onFailure(Throwable error) {
    TaggedLogger.errorWithThrowable("MainAppPromo: icon failed to load", error);
  }

  @Override
  public final void accept(Object error) {
    // The error must be a Throwable, or the cast throws.
    onFailure((Throwable) error);
  }
}
