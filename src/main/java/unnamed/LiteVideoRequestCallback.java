package unnamed;

import com.android.volley.VolleyError;
import com.google.android.apps.youtube.lite.service.FcmMessageListenerService;

/**
 * Listener for a video fetch made for a push notification. On success, the result is handed to a
 * LiteVideoDispatchTask on the service's worker executor. On error, the failure is logged and the
 * notification is dropped. Cancellation does nothing.
 */
final class LiteVideoRequestCallback implements RequestListener {
   final FcmMessageListenerService service;
   final NotificationRenderer callback;

   public LiteVideoRequestCallback(FcmMessageListenerService service, NotificationRenderer callback) {
      this.service = service;
      this.callback = callback;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onError(VolleyError error) {
      TaggedLogger.warn("FcmMessageListenerService requestLiteVideo.onError. Couldn't get LiteVideo - ignoring push notification.");
   }

   @Override
   public final void onSuccess(Object response) {
      // The response must be a LiteVideoResult, otherwise this cast throws.
      LiteVideoResult result = (LiteVideoResult)response;
      this.service.workerExecutor.execute(new LiteVideoDispatchTask(this, result, this.callback));
   }
}
