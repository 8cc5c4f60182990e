package unnamed;

/**
 * Future callback to handle any Throwable and fail without fatal errors
 */
public final class SilentFailureCallbackAlt implements ResultCallback4 {
    /**
     * Shared stateless instance; both callbacks ignore their input, so a failure produces no
     * error.
     */
    public static final SilentFailureCallbackAlt INSTANCE = new SilentFailureCallbackAlt();

    private SilentFailureCallbackAlt() {}

    @Override
    public final void accept(Object result) {
        Throwable error = (Throwable) result;
    }

    @Override
    public final void onFailure(Throwable t) {}
}
