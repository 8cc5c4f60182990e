/*
 * Failure callback for GrowthKitStarter.start that logs the throwable and reports the starter's
 * eventName with status "ERROR" through the lazily resolved reporter.
 */
package unnamed;

public final class OnStartFailure implements FutureCallback2 {
    public final GrowthKitStarter kit;

    @Override
    public final void accept(Object obj) {
        GrowthKitStarter starter = this.kit;
        // The argument is cast, so it must be a Throwable.
        Throwable error = (Throwable) obj;
        GrowthKitStarter.LOGGER.logError(error, "GrowthKit failed to start.");
        ((GrowthKitClient) starter.reporterRef.get()).logEvent(starter.eventName, "ERROR");
    }

    public OnStartFailure(GrowthKitStarter kitStarter) {
        this.kit = kitStarter;
    }
}
