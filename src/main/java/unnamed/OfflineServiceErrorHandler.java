/*
 * Failure callback that logs any failure as a warning through WatchEndpointCommand's offline error
 * logger.
 */
package unnamed;

public final class OfflineServiceErrorHandler implements FailureCallback {

    @Override
   public final void accept(Object obj) {
      WatchEndpointCommand.logOfflineError((Throwable) obj);
   }

    @Override
   public final void onFailure(Throwable th) {
      WatchEndpointCommand.logOfflineError(th);
   }
}
