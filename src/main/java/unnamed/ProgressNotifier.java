/*
 * Fans each report that a transfer is still running out to every registered notifier.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the notifications of running transfers current: each report that a transfer is still
 * transferring moves the time that the notifiers show for it to now.
 */
public final class ProgressNotifier {
  /**
   * The copy-on-write list lets reports iterate while notifiers are being added, without locking
   * and without ConcurrentModificationException.
   */
  private final CopyOnWriteArrayList notifiers = new CopyOnWriteArrayList();

  public final void addNotifier(BaseOfflineNotifier notifier) {
    // addIfAbsent keeps a notifier from being registered twice, so each report refreshes it once.
    notifiers.addIfAbsent(notifier);
  }

  public final void notifyTransferring(String transferId) {
    for (Object notifier : notifiers) {
      ((BaseOfflineNotifier) notifier).refreshNotificationTime(transferId);
    }
  }
}
