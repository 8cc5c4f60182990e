/*
 * Success callback for GrowthKitStarter.start that ignores the result value and reports the
 * starter's eventName with status "OK" through the lazily resolved reporter.
 */
package unnamed;

public final class OnStartSuccess implements FutureCallback2 {
    public final GrowthKitStarter kit;

    @Override
    public final void accept(Object value) {
        GrowthKitStarter starter = this.kit;
        ((GrowthKitClient) starter.reporterRef.get()).logEvent(starter.eventName, "OK");
    }

    public OnStartSuccess(GrowthKitStarter kitStarter) {
        this.kit = kitStarter;
    }
}
