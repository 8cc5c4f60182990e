/*
 * Fans each status change out to every registered notifier, in registration order.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the state of each offline video, as its transfer reports it, to the notifiers that follow
 * the transfers.
 */
public final class OfflineStateObserver {
   /**
    * Copy-on-write lets notifiers be added or removed during a dispatch without errors. A running
    * dispatch uses the list as it stood when it began.
    */
   private final CopyOnWriteArrayList notifiers = new CopyOnWriteArrayList();

   public final void addNotifier(BaseOfflineNotifier notifier) {
      // addIfAbsent keeps a notifier from being registered twice.
      this.notifiers.addIfAbsent(notifier);
   }

   public final void removeNotifier(BaseOfflineNotifier notifier) {
      this.notifiers.remove(notifier);
   }

   public final void onStatusChanged(OfflineVideoStatus status) {
      for (Object notifier : this.notifiers) {
         ((BaseOfflineNotifier) notifier).onStatusChanged(status);
      }
   }
}
