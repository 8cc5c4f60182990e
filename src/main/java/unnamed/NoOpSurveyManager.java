/*
 * SubscriptionsController that does no fetching: each of its three fetch methods returns an
 * already completed future of false without touching its listener argument, and setListener
 * ignores the Refreshable it is given.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** An implementation that does nothing and always reports false. */
public final class NoOpSurveyManager implements SubscriptionsController {

  @Override
  public final ListenableFuture getRoot() {
    return Futures.immediateFuture(false);
  }

  @Override
  public final ListenableFuture getSubscriptions(ErrorListener itemListener) {
    return Futures.immediateFuture(false);
  }

  @Override
  public final ListenableFuture getFeed(ErrorListener listener) {
    return Futures.immediateFuture(false);
  }

  @Override
  public final void setListener(Refreshable refreshable) {}
}
