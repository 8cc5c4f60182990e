/*
 * Pairs a queued NotificationRequest with the NotificationDisplayTask that runs for it; both
 * fields are final and set once.
 */
package unnamed;

/** A queued request and the task that shows the notification once the request is answered. */
public final class NotificationTask {
  public final NotificationRequest request;
  public final NotificationDisplayTask displayTask;

  public NotificationTask(NotificationRequest request, NotificationDisplayTask displayTask) {
    this.request = request;
    this.displayTask = displayTask;
  }
}
