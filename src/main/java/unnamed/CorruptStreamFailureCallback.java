/*
 * Stateless singleton Consumer3 that casts its argument to Throwable and logs it with a fixed
 * message about failing to force-corrupt the stream.
 */
package unnamed;

public final class CorruptStreamFailureCallback implements Consumer3 {
  public static final CorruptStreamFailureCallback INSTANCE =
      new CorruptStreamFailureCallback();

  @Override
  public final void accept(Object value) {
    Throwable error = (Throwable) value;
    String str = "Failed to force corrupt the stream.";
    TaggedLogger.errorWithThrowable(str, error);
  }

  private CorruptStreamFailureCallback() {
  }
}
