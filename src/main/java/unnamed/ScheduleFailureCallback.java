/*
 * Registered together with ScheduleBooleanCallback in ReportFormScheduler.scheduleSoon. Both
 * onSuccess and onFailure write only the scheduleSoon info line, through
 * ReportFormScheduler.logSuccess.
 */
package unnamed;

/** Callback that logs the outcome of scheduling */
public final class ScheduleFailureCallback implements ResultCallback4 {
  public static final ScheduleFailureCallback INSTANCE = new ScheduleFailureCallback();

  private ScheduleFailureCallback() {}

  @Override
  public final void onSuccess(Object result) {
    Throwable error = (Throwable) result;
    ReportFormScheduler.logSuccess();
  }

  public final void onFailure(Throwable ex) {
    ReportFormScheduler.logSuccess();
  }
}
