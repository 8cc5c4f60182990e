/*
 * Turns the result of a downloaded-video lookup into a LiteVideoResult2. A present video is
 * reported as downloaded. Otherwise the candidate store is searched for videoId, and whatever it
 * finds is reported as not downloaded.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class LiteVideoLookup implements Function {
   public final SaveOfflineVideoCommand saver;
   public final String videoId;

   @Override
   public final Object apply(Object obj) {
      SaveOfflineVideoCommand saver = this.saver;
      String videoId = this.videoId;
      // The input must be an Optional; any other type throws ClassCastException.
      Optional video = (Optional) obj;
      // A video that is not downloaded falls back to the candidate store.
      return video.isPresent() ? LiteVideoResult2.of(true, video) : LiteVideoResult2.of(false, Optional.fromNullable(saver.videoRepository.findVideo(videoId)));
   }

   public LiteVideoLookup(SaveOfflineVideoCommand saver, String videoId) {
      this.saver = saver;
      this.videoId = videoId;
   }
}
