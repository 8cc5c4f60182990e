/*
 * Shared callback that SurveyNullableOptionClickListener attaches to dismiss futures. Both
 * outcomes log an error that starts with "Survey failed to send" and ends with the throwable's
 * message; String.valueOf turns a null message into the text null.
 */
package unnamed;

public final class SurveySendErrorHandler implements ResultCallback4 {
  public static final SurveySendErrorHandler INSTANCE = new SurveySendErrorHandler();

  @Override
  public final void onSuccess(Object obj) {
    Throwable th = (Throwable) obj;
    String valueOf = String.valueOf(th.getMessage());
    TaggedLogger.error(valueOf.length() != 0 ? "Survey failed to send ".concat(valueOf) : new String("Survey failed to send "));
  }

  private SurveySendErrorHandler() {}

  @Override
  public final void onFailure(Throwable t) {
    String valueOf = String.valueOf(t.getMessage());
    TaggedLogger.error(valueOf.length() != 0 ? "Survey failed to send ".concat(valueOf) : new String("Survey failed to send "));
  }
}
