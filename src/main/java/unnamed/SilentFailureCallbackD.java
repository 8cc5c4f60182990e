package unnamed;

/**
 * Future callback to handle any Throwable and fail without fatal errors
 */
public final class SilentFailureCallbackD implements ResultCallback4 {
    /**
     * Shared stateless instance; both callbacks ignore their input, so a failure produces no
     * error.
     */
    public static final SilentFailureCallbackD INSTANCE = new SilentFailureCallbackD();

    private SilentFailureCallbackD() {}

    @Override
    public final void accept(Object result) {
        Throwable error = (Throwable) result;
    }

    @Override
    public final void onFailure(Throwable t) {}
}
