/*
 * Fetches the video a push notification refers to, then renders the notification. If the service's
 * push store already holds the video, rendering is posted to the main executor. Otherwise a
 * request is queued on the service's event buffer, with a LiteVideoRequestCallback that renders
 * once the fetch succeeds. The queue is then dispatched at once when connected, or a flush task is
 * scheduled for when the connection returns.
 */
package unnamed;

import com.google.android.apps.youtube.lite.service.FcmMessageListenerService;

public final class FcmVideoRequestTask implements Runnable {
   public final FcmMessageListenerService service;
   public final String videoId;
   public final NotificationRenderer callback;

   public FcmVideoRequestTask(FcmMessageListenerService service, String videoId, NotificationRenderer callback) {
      this.service = service;
      this.videoId = videoId;
      this.callback = callback;
   }

   @Override
   public final void run() {
      FcmMessageListenerService service = this.service;
      String videoId = this.videoId;
      NotificationRenderer callback = this.callback;
      if (service.pushStore.findVideo(videoId) != null) {
         service.mainExecutor.execute(() -> service.handleRenderer(callback));
      } else {
         VideoIdKey key = new VideoIdKey(videoId);
         LiteVideoEventBuffer buffer = service.notificationHelper;
         LiteVideoRequestCallback requestCallback = new LiteVideoRequestCallback(service, callback);
         buffer.enqueue(new VideoRequest(key, requestCallback));
         if (buffer.networkMonitor.isConnected()) {
            buffer.dispatchQueued();
         } else if (buffer.pollingFuture == null) {
            buffer.pollingFuture = buffer.flushPolicy.getScheduler().schedule(new QueueFlushTask(buffer));
         }
      }

   }
}
