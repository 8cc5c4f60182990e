package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells when the offline store of a session is ready to use. */
public interface SessionStateSource {
  /** Completes once the store has loaded. */
  ListenableFuture getFuture();
}
