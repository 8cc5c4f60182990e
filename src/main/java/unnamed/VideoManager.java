package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Removes offline videos with their streams and transfers. */
public interface VideoManager {
  /** Completes once the video is gone from the store. */
  ListenableFuture removeVideo(String videoId);
}
