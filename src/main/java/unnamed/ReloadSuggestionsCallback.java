package unnamed;

/**
 * Future callback to handle any Throwable and fail without fatal errors
 */
public final class ReloadSuggestionsCallback implements ResultCallback4 {
    /**
     * Shared stateless instance; both callbacks ignore their input, so a failed reload produces no
     * error.
     */
    public static final ReloadSuggestionsCallback INSTANCE = new ReloadSuggestionsCallback();

    private ReloadSuggestionsCallback() {}

    @Override
    public final void accept(Object result) {
        Throwable error = (Throwable) result;
    }

    @Override
    public final void onFailure(Throwable t) {}
}
