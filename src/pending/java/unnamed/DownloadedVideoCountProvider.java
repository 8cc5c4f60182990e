package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

public final class DownloadedVideoCountProvider implements PromoActionFutureProvider {
   public final javax.inject.Provider offlineDbProvider;

   public DownloadedVideoCountProvider(javax.inject.Provider provider) {
      offlineDbProvider = provider;
   }

   @Override
   public final ResultFuture getActionFutureFor(Object obj) {
       return getActionFuture();
   }

   @Override
   public final ResultFuture getActionFuture() {
       // Reports the size of the list from the sync future. A failed sync fails the returned
       // future.
       return FutureTransforms
               .transform(((OfflineDownloadController)
                       offlineDbProvider.get())
                       .startSyncFuture(),
                       DownloadedCountFlagMapper.INSTANCE, MoreExecutors.directExecutor());
   }
}
