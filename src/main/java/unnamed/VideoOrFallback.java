/*
 * Async step that keeps a found video and otherwise substitutes the fallback video, so its result
 * is present whenever the fallback is non-null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Optional;

public final class VideoOrFallback implements AsyncFunction {
   public final MediaItem fallbackVideo;

   public VideoOrFallback(MediaItem mediaItem) {
      this.fallbackVideo = mediaItem;
   }

    @Override
   public final ListenableFuture apply(Object obj) {
      // The input must be an Optional; any other type throws ClassCastException.
      Optional optionalValue = (Optional) obj;
       return optionalValue.isPresent() ? Futures.immediateFuture(optionalValue) : Futures.immediateFuture(Optional.of(fallbackVideo));
   }
}
