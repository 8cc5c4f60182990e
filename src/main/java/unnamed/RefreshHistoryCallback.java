package unnamed;

/**
 * Future callback to handle any Throwable and fail without fatal errors
 */
public final class RefreshHistoryCallback implements ResultCallback4 {
    /**
     * Shared stateless instance; both callbacks ignore their input, so a failed refresh produces
     * no error.
     */
    public static final RefreshHistoryCallback INSTANCE = new RefreshHistoryCallback();

    private RefreshHistoryCallback() {}

    @Override
    public final void accept(Object result) {
        Throwable error = (Throwable) result;
    }

    @Override
    public final void onFailure(Throwable t) {}
}
