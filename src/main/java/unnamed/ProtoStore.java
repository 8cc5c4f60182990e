package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A stored proto message that is read and replaced as a whole, asynchronously. */
public interface ProtoStore {

  /** The stored message, or the store's default when none is stored. */
  ListenableFuture read();

  /** Replaces the stored message with what the function makes of it; the future carries the new one. */
  ListenableFuture mutate(Function transform, Executor executor);
}
