/*
 * Failure callback attached by LiteAccountEnablerImpl.enable that records one step on the shared
 * RetryState. accept casts to Throwable and forwards to onFailure.
 */
package unnamed;

public final class EnableFailureListener implements ResultCallback4 {
    public final LiteAccountEnablerImpl enabler;

    @Override
    public final void accept(Object objFailure) {
        onFailure((Throwable) objFailure);
    }

    @Override
    public final void onFailure(Throwable failure) {
        enabler.eventLogger.recordStep(6);
    }

    public EnableFailureListener(LiteAccountEnablerImpl enablerImpl) {
        enabler = enablerImpl;
    }
}
