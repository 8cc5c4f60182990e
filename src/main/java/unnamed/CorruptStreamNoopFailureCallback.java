/*
 * Stateless singleton Consumer3 that casts its argument to Throwable and logs it with the
 * stream-corruption failure message. CorruptStreamClickListener passes it as its error handler.
 */
package unnamed;

public final class CorruptStreamNoopFailureCallback implements Consumer3 {
  public static final CorruptStreamNoopFailureCallback INSTANCE =
      new CorruptStreamNoopFailureCallback();

  @Override
  public final void accept(Object p1) {
    Throwable throwable = (Throwable) p1;
    TaggedLogger.errorWithThrowable("Failed to force corrupt the stream.", throwable);
  }

  private CorruptStreamNoopFailureCallback() {
  }
}
