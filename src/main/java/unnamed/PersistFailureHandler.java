/*
 * Future callback for persisting samples; both onSuccess and onFailure log the sampled
 * persist-failure message, and onSuccess first casts its result to Throwable.
 */
package unnamed;

public final class PersistFailureHandler implements ResultCallback4 {
    public static final PersistFailureHandler INSTANCE = new PersistFailureHandler();

    @Override
    public final void onSuccess(Object result) {
        Throwable throwable = (Throwable) result;
        BandwidthSampleStore.logPersistFailure();
    }

    @Override
    public final void onFailure(Throwable exception) {
        BandwidthSampleStore.logPersistFailure();
    }

    private PersistFailureHandler() {
    }
}
