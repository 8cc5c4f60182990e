/*
 * Maps each offline video's status change to one of four subclass hooks, and shows or cancels the
 * matching notification. The constructor registers the notifier with the state observer, so status
 * updates arrive through onStatusChanged. lastStates keeps the previous state per video id under
 * this object's monitor. That previous state is what tells a new completion from a repeat one, and
 * a finished verification from a finished download. Pending and progress notifications share the
 * transfer tag and use the video id's hash code as their id, so each replaces the last one for
 * that video. The two completion summaries use fixed ids with no tag.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Turns the state of each offline video into notifications: it follows the state observer and
 * calls the subclass's hook for a pending, running or completed transfer and for a completed
 * content verification; the subclass builds the notification and hands it back to be shown. A
 * transfer's notifications are tagged with its video id; the two completed summaries have ids of
 * their own (the request codes of their content intents). Progress notifications are spaced out by the notification timer.
 */
public abstract class BaseOfflineNotifier {
   static final String TRANSFER_TAG = "offline_transfer";
   static final int TRANSFER_COMPLETED_ID = 700843571;
   static final int VERIFICATION_COMPLETED_ID = 1728311607;

   /**
    * Read on each notify or cancel, so the context comes from the provider at that moment.
    */
   private final Provider contextProviderSupplier;
   private final NotificationTimer notificationTimer;
   /** The last transfer state seen for each video id. */
   private final Map lastStates = new HashMap();

   protected BaseOfflineNotifier(Clock clock, Provider contextProviderSupplier,
         NotificationTimer notificationTimer, OfflineStateObserver offlineStateObserver) {
      this.contextProviderSupplier = contextProviderSupplier;
      this.notificationTimer = notificationTimer;
      offlineStateObserver.addNotifier(this);
   }

   /** The notification a transfer service shows while it starts, before any transfer reports. */
   public abstract Notification createDefaultNotification();

   /** Moves the time shown on the video's notification to now. */
   public abstract void refreshNotificationTime(String contentId);

   /** Lets go of what the notifier holds when the transfers stop. */
   public abstract void release();

   protected abstract void onVerificationCompleted(OfflineVideoStatus status);

   protected abstract void onTransferPending(OfflineVideoStatus status);

   protected abstract void onTransferCompleted(OfflineVideoStatus status);

   protected abstract void onTransferProgress(OfflineVideoStatus status);

   /**
    * Picks the hook for the video's new state. A transfer that completes after it waited for
    * content verification counts as a completed verification. A failed, paused or deleted
    * transfer loses its notification.
    */
   final synchronized void onStatusChanged(OfflineVideoStatus status) {
      String videoId = status.getVideoId();
      // The new state is stored before any branch runs, so the next call always compares against
      // this one, even when no hook fires.
      TransferState previous = (TransferState) this.lastStates.put(videoId, status.transferState);
      // Example: previous REQUIRES_CONTENT_VERIFICATION calls onVerificationCompleted, previous
      // running calls onTransferCompleted, and previous COMPLETE calls nothing, so a repeated
      // completion is not shown twice; a video first seen already completed has previous null and
      // counts as a completed transfer.
      if (status.isCompleted()) {
         if (previous == TransferState.REQUIRES_CONTENT_VERIFICATION) {
            onVerificationCompleted(status);
         } else if (previous != TransferState.COMPLETE) {
            onTransferCompleted(status);
         }
      } else if (status.isTransferRunning()
            || status.transferState == TransferState.REQUIRES_CONTENT_VERIFICATION) {
         // A change of state always redraws; within the same state, a redraw waits until the timer
         // reports this video due.
         if (previous != status.transferState || this.notificationTimer.isDue(videoId)) {
            onTransferProgress(status);
         }
      } else if (status.isTransferPending() || status.isWaiting()) {
         onTransferPending(status);
      } else {
         // Any other state removes the video's transfer notification and resets its timer.
         cancelTransferNotification(videoId);
      }
   }

   private final NotificationManagerCompat getNotificationManager() {
      Context context = ((ContextHolder) this.contextProviderSupplier.get()).context;
      return NotificationManagerCompat.from(context);
   }

   protected final void showPendingNotification(String videoId, Notification notification) {
      // Same tag and id as the progress notification, so either one replaces the other.
      getNotificationManager().notify(TRANSFER_TAG, videoId.hashCode(), notification);
   }

   protected final void showProgressNotification(String videoId, Notification notification) {
      getNotificationManager().notify(TRANSFER_TAG, videoId.hashCode(), notification);
   }

   protected final void showTransferCompletedNotification(Notification notification) {
      // Fixed id with no tag, so all completed transfers share this one notification.
      getNotificationManager().notify(TRANSFER_COMPLETED_ID, notification);
   }

   protected final void showVerificationCompletedNotification(Notification notification) {
      getNotificationManager().notify(VERIFICATION_COMPLETED_ID, notification);
   }

   protected synchronized void cancelTransferNotification(String videoId) {
      // Resetting the timer first means the video's next progress update after a restart is not
      // held back by the old spacing.
      this.notificationTimer.reset(videoId);
      getNotificationManager().cancel(TRANSFER_TAG, videoId.hashCode());
   }

   protected final void cancelVerificationNotification(String videoId) {
      // A verification in progress shows on the transfer's own notification.
      getNotificationManager().cancel(TRANSFER_TAG, videoId.hashCode());
   }
}
