/*
 * Receives the Boolean that ScheduleReportFormFunction produces in
 * ReportFormScheduler.scheduleSoon; it turns the value into a string and keeps nothing.
 */
package unnamed;

/** Callback for the scheduling result */
public final class ScheduleBooleanCallback implements SuccessCallback {
  public static final ScheduleBooleanCallback INSTANCE = new ScheduleBooleanCallback();

  private ScheduleBooleanCallback() {}

  @Override
  public final void onSuccess(Object result) {
    String.valueOf(String.valueOf((Boolean) result)).length();
  }
}
