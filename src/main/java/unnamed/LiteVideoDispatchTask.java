package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Handles a fetched video on the worker executor. It stores the single video in the service's push
 * store, then renders the notification. The save comes first, matching FcmVideoRequestTask, where
 * rendering follows a successful store lookup.
 */
public final class LiteVideoDispatchTask implements Runnable {
   public final LiteVideoRequestCallback listener;
   public final LiteVideoResult liteVideo;
   public final NotificationRenderer callback;

   public LiteVideoDispatchTask(LiteVideoRequestCallback listener, LiteVideoResult liteVideo, NotificationRenderer callback) {
      this.listener = listener;
      this.liteVideo = liteVideo;
      this.callback = callback;
   }

   @Override
   public final void run() {
      LiteVideoRequestCallback listener = this.listener;
      LiteVideoResult result = this.liteVideo;
      NotificationRenderer callback = this.callback;
      listener.service.pushStore.saveVideos(ImmutableList.of(result.liteVideo));
      listener.service.handleRenderer(callback);
   }
}
