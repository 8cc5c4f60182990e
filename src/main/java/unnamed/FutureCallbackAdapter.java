/*
 * Bridges a Guava future callback to an RxJava SingleEmitter. A non-null result is emitted as
 * success. A null result becomes a NullPointerException error, since a Single may not emit null.
 * Any failure is forwarded unchanged as an error.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.SingleEmitter;

final class FutureCallbackAdapter implements FutureCallback {
   final SingleEmitter emitter;

   @Override
   public final void onSuccess(Object result) {
      if(result == null) {
         this.emitter.onError(new NullPointerException("Singles.toSingle() encountered a null value produced by ListenableFuture"));
      } else {
         this.emitter.onSuccess(result);
      }

   }

   @Override
   public final void onFailure(Throwable error) {
      this.emitter.onError(error);
   }

   public FutureCallbackAdapter(SingleEmitter emitter) {
      this.emitter = emitter;
   }
}
