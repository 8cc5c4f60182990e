/*
 * Shared failure callback whose two entry points both write the same fixed restore-failure log
 * line. The throwable itself is not logged.
 */
package unnamed;

public final class ErrorLogConsumer implements FailureCallback {
   public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

   @Override
   public final void accept(Object obj) {
      Throwable th = (Throwable) obj;
      SearchResultFragment.logRestoreFailure();
   }

   /**
    * The constructor is private, so the single INSTANCE is the only object of this class.
    */
   private ErrorLogConsumer() {
   }

   @Override
   public final void onFailure(Throwable th) {
      SearchResultFragment.logRestoreFailure();
   }
}
