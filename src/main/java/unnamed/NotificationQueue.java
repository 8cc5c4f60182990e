/*
 * Buffers NotificationTask objects until NotificationRequestService reports ready, then sends each
 * task's request with its display task to that service.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds notification requests until the request service is ready, then sends them; it listens to
 * the service and sends what waits once the service becomes ready.
 */
public final class NotificationQueue implements NotificationRequestService.Listener {
  public final NotificationRequestService service;
  private final List<NotificationTask> pending = new ArrayList<>();

  public NotificationQueue(NotificationRequestService service) {
    this.service = service;
  }

  public synchronized void add(NotificationTask task) {
    pending.add(task);
  }

  /** Sends every waiting request, in the order they were added. */
  public void processPending() {
    List<NotificationTask> tasks;
    // Snapshot and clear under the lock, then send outside it, so a task added during sending
    // waits for the next drain and is never sent twice.
    synchronized (this) {
      tasks = new ArrayList<>(pending);
      pending.clear();
    }
    for (NotificationTask task : tasks) {
      service.send(task.request, task.displayTask);
    }
  }

  @Override
  public void onReady() {
    processPending();
  }
}
