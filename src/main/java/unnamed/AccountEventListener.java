/*
 * A one-method listener; callers wait on the returned future to learn that handling has finished.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Receives account events; the returned future completes when the listener is done. */
public interface AccountEventListener {
  ListenableFuture onAccountEvent(AccountEvent event);
}
