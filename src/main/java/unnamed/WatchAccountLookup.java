/*
 * Second step of the watch chain. A video that was already found is passed on as is. An absent one
 * triggers a fetch of the account's YouTube account, after which WatchOfflineStatusLookup loads
 * the video from a player response.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.base.Optional;

public final class WatchAccountLookup implements AsyncFunction {
   public final WatchEndpointCommand handler;
   public final Optional account;
   public final String videoId;

   @Override
   public final ListenableFuture apply(Object obj) {
      WatchEndpointCommand handler = this.handler;
      String videoId = this.videoId;
      Optional account = this.account;
      Optional video = (Optional) obj;
      ListenableFuture future;
      if (video.isPresent()) {
         future = Futures.immediateFuture(video);
      } else {
         // Relies on the account being present, which WatchEndpointCommand checks before building
         // this step; an absent account throws IllegalStateException.
         AccountId accountId = (AccountId) account.get();
         future = Futures.transformAsync(handler.accountFilter.getYoutubeAccountFuture(accountId), new WatchOfflineStatusLookup(handler, videoId), MoreExecutors.directExecutor());
      }
      return future;
   }

   public WatchAccountLookup(WatchEndpointCommand watchEndpointCommand, String str, Optional optionalValue) {
      this.handler = watchEndpointCommand;
      this.videoId = str;
      this.account = optionalValue;
   }

}
