/*
 * Serves as the callback pair for fetching the item a notification targets. On a response, a
 * non-null item is stored in the receiver's cache under the request's target id, and then the
 * notification is scheduled. On an error, only a warning naming the target is logged.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.lite.notification.GcmBroadcastReceiver;

/**
 * Shows a notification once the item it targets has been fetched: the item goes into the
 * receiver's cache, then the renderer is scheduled as the receiver schedules a cached one.
 */
public final class NotificationDisplayTask {
  private final GcmBroadcastReceiver receiver;
  private final Context context;
  private final NotificationRenderer renderer;

  public NotificationDisplayTask(
      GcmBroadcastReceiver receiver, Context context, NotificationRenderer renderer) {
    this.receiver = receiver;
    this.context = context;
    this.renderer = renderer;
  }

  public void onResponse(NotificationRequest request, Object item) {
    // A null item skips caching, but the notification is still scheduled.
    if (item != null) {
      receiver.notificationCache.store.put(request.targetId, item);
    }
    GcmBroadcastReceiver.scheduleNotification(context, renderer);
  }

  /** A failed fetch shows nothing. */
  public void onError(NotificationRequest request, Exception error) {
    TaggedLogger.warnWithThrowable("GcmBroadcastReceiver: could not fetch " + request.targetId, error);
  }
}
