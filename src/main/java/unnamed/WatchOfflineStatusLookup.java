/*
 * Fallback step that fetches the video's player response on the repository's own executor and maps
 * it to an Optional video, which is empty when the mapping yields null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

public final class WatchOfflineStatusLookup implements AsyncFunction {
   public final WatchEndpointCommand handler;
   public final String videoId;

   @Override
   public final ListenableFuture apply(Object obj) {
      WatchEndpointCommand handler = this.handler;
      String videoId = this.videoId;
      // The repository is taken from the provider on each call, and its executor runs the fetch.
      PlayerResponseRepository fetcher = (PlayerResponseRepository) handler.dataStoreProvider.get();
      return Futures.transformAsync(Futures.submit(new PlayerResponseFetch(fetcher, videoId), fetcher.executor), LiteVideoMapper.INSTANCE, MoreExecutors.directExecutor());
   }

   public WatchOfflineStatusLookup(WatchEndpointCommand watchEndpointCommand, String str) {
      this.handler = watchEndpointCommand;
      this.videoId = str;
   }

}
