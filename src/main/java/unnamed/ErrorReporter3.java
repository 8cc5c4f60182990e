/*
 * Shared singleton callback that sends both outcomes to ErrorHandler.report, casting a success
 * value to Throwable before reporting it.
 */
package unnamed;

public final class ErrorReporter3 implements ResultCallback4 {
  public static final ErrorReporter3 INSTANCE = new ErrorReporter3();

  @Override
  public final void onSuccess(Object obj) {
    ErrorHandler.report((Throwable) obj);
  }

  private ErrorReporter3() {
  }

  @Override
  public final void onFailure(Throwable th) {
    ErrorHandler.report(th);
  }
}
