package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The stream formats stored for offline videos. */
public interface StreamStore {
  /** Completes with an Optional of the video's stored StreamFormat. */
  ListenableFuture getStream(String videoId);
}
