/*
 * Handles a save-offline-video command. It checks that the endpoint carries a video id and finds
 * the current account. It then looks the video up in the account's offline store and, failing
 * that, in the candidate store, and starts a download at the default quality when the video is
 * known but not yet downloaded. The lookup is awaited for at most four seconds on the calling
 * thread, while the download runs asynchronously and its failures are only logged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SaveOfflineVideoCommand implements CommandHandler {
   private final Executor executor;
   public final CandidateVideoStore videoRepository;
   private final AccountProvider accountProvider;
   private final OfflineSettingsStore offlineSettings;
   private final ControllerLookup videoStore;

   public SaveOfflineVideoCommand(ControllerLookup controllerLookup, CandidateVideoStore videoCache, OfflineSettingsStore settingsStore, Executor executor, AccountProvider accountProvider) {
      this.videoStore = controllerLookup;
      this.videoRepository = videoCache;
      this.offlineSettings = settingsStore;
      this.executor = executor;
      this.accountProvider = accountProvider;
   }

   @Override
   public final void handle(CommandContainer commandContainer, Map map) throws CommandException {
      OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) commandContainer.getExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
       // Only a present endpoint whose value case is 1 and whose string is non-empty passes;
       // anything else throws CommandException.
       if ((commandContainer.hasExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint) && !(offlineVideoEndpoint.valueCase == 1 ? (String) offlineVideoEndpoint.value : "").isEmpty())) {
           String str = offlineVideoEndpoint.valueCase == 1 ? (String) offlineVideoEndpoint.value : "";
           Optional accountId = this.accountProvider.getAccountId();
           // Without an account, the command is logged and dropped rather than failed.
           if (!accountId.isPresent()) {
               TaggedLogger.error("SaveOfflineVideoCommand: AccountId is required");
           } else {
               // LiteVideoLookup runs on the executor and consults the candidate store when the
               // offline store has no copy.
               ListenableFuture lookup = Futures.transform(this.videoStore.lookupController((AccountId) accountId.get()).getVideoController().getVideoForSyncFuture(str), new LiteVideoLookup(this, str), this.executor);
               try {
                 // Blocks the caller for up to 4 seconds; a slower lookup ends in
                 // TimeoutException, which is logged below.
                 LiteVideoResult2 result = (LiteVideoResult2) lookup.get(4, TimeUnit.SECONDS);
                 // An already downloaded video skips this block, and the method returns with
                 // nothing to do.
                 if (!result.isVideoDownloaded()) {
                     if (result.getLiteVideo().isPresent()) {
                         // The download future is not awaited; a failure reaches only the logging
                         // handler.
                         FutureCallbacks2.addFailureCallback(this.videoStore.lookupController((AccountId) accountId.get()).downloadFuture((MediaItem) result.getLiteVideo().get(), this.offlineSettings.getValidDefaultQuality()), this.executor, OfflineVideoSaveErrorHandler.INSTANCE);
                         return;
                     }
                     throw new CommandException("LiteVideo data not in database");
                 }
               } catch (InterruptedException | ExecutionException | TimeoutException e) {
                   TaggedLogger.errorWithThrowable("SaveOfflineVideoCommand: failed to route save video command. ", e);
                   return;
               }
           }
           return;
       } else {
       throw new CommandException("offlineVideoEndpoint is invalid.");
      }
   }
}
