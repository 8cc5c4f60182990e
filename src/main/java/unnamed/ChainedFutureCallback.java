/*
 * Adapts two FutureCallback2 consumers to Guava's FutureCallback, passing a result or a Throwable
 * to whichever consumer is present.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Passes a future's result or failure to optional consumers.
 */
final class ChainedFutureCallback
    implements FutureCallback {

  final FutureCallback2 successConsumer;
  final FutureCallback2 failureConsumer;

  @Override
  public final void onFailure(Throwable throwable) {
    FutureCallback2 failureConsumer = this.failureConsumer;
    // A null consumer makes that outcome a silent no-op.
    if (failureConsumer != null) {
      failureConsumer.accept(throwable);
    }
  }

  @Override
  public final void onSuccess(Object e) {
    FutureCallback2 successConsumer = this.successConsumer;
    if (successConsumer != null) {
      successConsumer.accept(e);
    }
  }

  public ChainedFutureCallback(FutureCallback2 success, FutureCallback2 failure) {
    this.successConsumer = success;
    this.failureConsumer = failure;
  }

}
