package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureCompletionListener implements ilh {
     /**
      * The checks run in order: ilz flag d, then success, then failure. Cancelling passes false,
      * so a running task is never interrupted.
      */
     @Override
     public final void a(ils asyncTask) {
          SettableFuture future = this.future;
          if (((ilz) asyncTask).d) {
              future.cancel(false);
          } else if (asyncTask.i()) {
              future.set(asyncTask.e());
          } else {
              Exception e = asyncTask.d();
              // A failed task with no exception throws here and leaves the future incomplete.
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
