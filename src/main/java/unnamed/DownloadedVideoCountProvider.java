/*
 * Supplies the downloaded_video_count state entry asynchronously: it asks the offline download
 * controller for a sync future and maps that future's list result to a count.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class DownloadedVideoCountProvider implements PromoActionFutureProvider {
   public final javax.inject.Provider offlineDbProvider;

   public DownloadedVideoCountProvider(javax.inject.Provider provider) {
      offlineDbProvider = provider;
   }

   @Override
   public final ListenableFuture apply(Object obj) {
       return getActionFuture();
   }

   @Override
   public final ListenableFuture getActionFuture() {
       // The controller is fetched from the provider on each call. A failed sync future makes this
       // future fail too, because transform does not catch errors.
       return Futures
               .transform(((OfflineDownloadController)
                       offlineDbProvider.get())
                       .startSyncFuture(),
                       DownloadedCountFlagMapper.INSTANCE, MoreExecutors.directExecutor());
   }
}
