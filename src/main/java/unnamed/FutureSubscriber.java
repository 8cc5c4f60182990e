/*
 * Adapts a ListenableFuture into a Single subscription source. Each subscribe attaches a new
 * FutureCallbackAdapter to the same future, with the callback run on the given executor. Every
 * subscriber therefore receives that one future's outcome, and subscribing only registers a
 * callback.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class FutureSubscriber implements SingleOnSubscribe {
   public final ListenableFuture future;
   public final Executor executor;

   @Override
   public final void subscribe(SingleEmitter emitter) {
      FutureCallbackAdapter callback = new FutureCallbackAdapter(emitter);
      Futures.addCallback(this.future, callback, this.executor);
   }

   public FutureSubscriber(ListenableFuture future, Executor executor) {
      this.future = future;
      this.executor = executor;
   }
}
