/*
 * Failure callback that swallows any throwable. Its constructor is private, so INSTANCE is reused
 * everywhere it is passed.
 */
package unnamed;

public final class NoOpErrorHandler implements FailureCallback {
   public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

   private NoOpErrorHandler() {
   }

   @Override
   public final void accept(Object obj) {
      Throwable th = (Throwable) obj;
   }

   @Override
   public final void onFailure(Throwable th) {
   }
}
