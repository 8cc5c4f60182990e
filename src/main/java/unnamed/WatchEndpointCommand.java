/*
 * Handles a watch command by resolving the video for the current account and opening the watch
 * screen. The video is first sought through the account's video controller; if it is absent,
 * WatchAccountLookup falls back to a player-response fetch. The combined future reports on the
 * executor. Success goes to WatchEndpointSuccessHandler, which builds and sends the watch intent,
 * and failure goes to OfflineServiceErrorHandler, which logs a warning through logOfflineError.
 * The later steps read navigator, activity, accountFilter and dataStoreProvider from this
 * instance.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Optional;
import android.app.Activity;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class WatchEndpointCommand implements CommandHandler {
   private final javax.inject.Provider offlineServiceProvider;
   private final AccountProvider accountProvider;
   private final Executor executor;
   public final javax.inject.Provider dataStoreProvider;
   public final YoutubeAccountFilter accountFilter;
   public final Navigator navigator;
   public final Activity activity;

   public WatchEndpointCommand(Activity activity2, javax.inject.Provider provider, javax.inject.Provider provider2, Executor executor2, Navigator navigator, AccountProvider accountProvider, YoutubeAccountFilter youtubeAccountFilter) {
      this.activity = activity2;
      this.offlineServiceProvider = provider;
      this.dataStoreProvider = provider2;
      this.executor = executor2;
      this.navigator = navigator;
      this.accountProvider = accountProvider;
      this.accountFilter = youtubeAccountFilter;
   }

   /**
    * Logs a failure as a warning. A null message is written as the text null, and the builder
    * capacity counts those four characters as well.
    */
   static final void logOfflineError(Throwable th) {
      String str = "handleOfflineServiceError error: ";
      String message = th.getMessage();
          StringBuilder sb= new StringBuilder("handleOfflineServiceError error: ".length() + String.valueOf(message).length());
          sb.append(str);
          sb.append(message);
               String str2 =sb.toString();
                   TaggedLogger.warn(str2);

   }

   @Override
   public final void handle(CommandContainer container, Map commandMap) {
        // Commands without a watch endpoint, or with an empty video id, are ignored without
        // logging.
        if (!(container.hasExtension(WatchEndpointOuterClass.watchEndpoint))) {
            return;
        }
        String videoId = ((WatchEndpointMessage) container.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
        if (videoId.isEmpty()) {
            return;
        }
        Optional accountId = accountProvider.getAccountId();
        // An absent account is logged as an error and nothing is opened.
        if (!accountId.isPresent()) {
            TaggedLogger.error("WatchEndpointCommand: AccountId is required");
            return;
        } else {
            // The chain's steps run on the direct executor, while the two callbacks run on the
            // injected executor.
            FutureCallbacks2.addCallbacks(Futures.transformAsync(FluentFuture
                    .from(((ControllerLookup) offlineServiceProvider
                                .get())
                                .lookupController((AccountId) accountId
                                        .get())
                                .getVideoController()
                                .getVideoFuture(videoId)), new WatchAccountLookup(this, videoId, accountId), MoreExecutors.directExecutor()), executor,
                    new OfflineServiceErrorHandler(), new WatchEndpointSuccessHandler(this, commandMap, container, accountId));
            return;
        }
    }
}
