/*
 * Bridges a gms Task to a Guava SettableFuture: when the task completes, its cancellation, result
 * or exception is copied into the future that callers hold.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import com.google.android.gms.tasks.OnCompleteListener;

public final class FutureCompletionListener implements OnCompleteListener {
     /**
      * The checks run in order: isCanceled(), then success, then failure. Cancelling passes false,
      * so a running task is never interrupted.
      */
     @Override
     public final void onComplete(com.google.android.gms.tasks.Task asyncTask) {
          SettableFuture future = this.future;
          if (asyncTask.isCanceled()) {
              future.cancel(false);
          } else if (asyncTask.isSuccessful()) {
              future.set(asyncTask.getResult());
          } else {
              Exception e = asyncTask.getException();
              // A failed task with no exception leaves the future unset and throws from the
              // listener instead.
              if (e == null) {
                  throw new IllegalStateException();
              } else {
                  future.setException(e);
              }
          }
      }

     public final SettableFuture future;

     public FutureCompletionListener(SettableFuture future) {
          super();
          this.future = future;
     }
}
