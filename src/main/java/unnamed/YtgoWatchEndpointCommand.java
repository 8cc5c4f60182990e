/*
 * Handles a ytgo watch command. It pulls a compact video renderer out of the endpoint, builds a
 * video model from it, and asks the account's video controller for a stored copy keyed by the
 * model's media key. VideoOrFallback substitutes the built model when no copy exists. The result
 * goes to YtgoWatchSuccessHandler on the executor, and failures are logged by
 * YtgoWatchErrorHandler. Each missing piece along the way is logged and stops handling.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Optional;
import android.app.Activity;
import android.content.Context;

import com.google.protos.youtube.api.innertube.CompactVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.YtgoWatchEndpointOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class YtgoWatchEndpointCommand implements CommandHandler {
   private final AccountProvider accountProvider;
   public final Activity activity;
   public final Context context;
   private final Executor executor;
   private final javax.inject.Provider dedProvider;
   public static final int defaultFlag;

   static {
      defaultFlag = 0;
   }

   public YtgoWatchEndpointCommand(Context context2, Activity activity2, javax.inject.Provider provider, Executor executor2, AccountProvider accountProvider) {
      this.context = context2;
      this.activity = activity2;
      this.dedProvider = provider;
      this.executor = executor2;
      this.accountProvider = accountProvider;
   }

   @Override
   public final void handle(CommandContainer commandContainer, Map map) {
      if (!commandContainer.hasExtension(YtgoWatchEndpointOuterClass.ytgoWatchEndpoint)) {
         return;
      }
      ToggleSettings ytgoWatchEndpoint = (ToggleSettings) commandContainer.getExtension(YtgoWatchEndpointOuterClass.ytgoWatchEndpoint);
      // A missing renderer message becomes the default instance, which then fails the renderer
      // check below and is logged.
      RendererMessage behaviorSetProto = ytgoWatchEndpoint.b;
       if (behaviorSetProto == null) {
          behaviorSetProto = RendererMessage.DEFAULT_INSTANCE;
       }
       if (!behaviorSetProto.hasExtension(CompactVideoRendererOuterClass.compactVideoRenderer)) {
           TaggedLogger.error("YtgoWatchEndpointCommand: Missing watch_video_item");
           return;
       }
       // Builds the model, passing the fixed string search; a null result is logged and stops
       // handling.
       MediaItem video = OfflineVideoMapper.buildVideoModel((VideoData) behaviorSetProto.getExtension(CompactVideoRendererOuterClass.compactVideoRenderer), "search");
       if (video == null) {
           TaggedLogger.error("YtgoWatchEndpointCommand: Could not resolve, video is null");
           return;
       }
       Optional accountId = this.accountProvider.getAccountId();
       if (!accountId.isPresent()) {
           TaggedLogger.error("YtgoWatchEndpointCommand: AccountId is required");
           return;
       }
       AccountId account = (AccountId) accountId.get();
       // The endpoint's a field is passed to the success handler as its expand flag. The chain
       // runs on the direct executor, and the callbacks run on the injected executor.
       FutureCallbacks2.addCallbacks(Futures.transformAsync(FluentFuture.from(((ControllerLookup) this.dedProvider.get()).lookupController((AccountId) accountId.get()).getVideoController().getVideoFuture(video.mediaKey)), new VideoOrFallback(video), MoreExecutors.directExecutor()), this.executor, YtgoWatchErrorHandler.INSTANCE, new YtgoWatchSuccessHandler(this, commandContainer, ytgoWatchEndpoint.a, accountId));
    }
}
