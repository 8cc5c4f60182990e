/*
 * Shared callback that SurveyOptionClickListener attaches to dismiss futures. Both outcomes log an
 * error that starts with "Survey failed to dismiss" and ends with the throwable's message.
 */
package unnamed;

public final class SurveyDismissErrorHandler implements ResultCallback4 {
  public static final SurveyDismissErrorHandler INSTANCE = new SurveyDismissErrorHandler();

  @Override
  public final void onSuccess(Object obj) {
    Throwable th = (Throwable) obj;
    String valueOf = String.valueOf(th.getMessage());
    // String.valueOf turns a null message into the text null instead of failing.
    TaggedLogger.error(valueOf.length() != 0 ? "Survey failed to dismiss ".concat(valueOf) : new String("Survey failed to dismiss "));
  }

  private SurveyDismissErrorHandler() {}

  @Override
  public final void onFailure(Throwable t) {
    String valueOf = String.valueOf(t.getMessage());
    TaggedLogger.error(valueOf.length() != 0 ? "Survey failed to dismiss ".concat(valueOf) : new String("Survey failed to dismiss "));
  }
}
