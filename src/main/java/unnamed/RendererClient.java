/*
 * A one-method contract; the future's value is a wildcard, so callers can only wait for it to
 * complete or fail.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a push renderer to be stored under its request id; the future completes when sent. */
public interface RendererClient {
  ListenableFuture<?> send(RendererRequest request, Executor executor);
}
