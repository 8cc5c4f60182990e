/*
 * Handles a failed read by logging it with a fixed message. accept only casts its argument and
 * forwards to onFailure, so both paths log the same way.
 */
package unnamed;

/**
 * The failure side of reading the watch-history setting for the account settings screen: the
 * failure is logged and the history switch is left as it was.
 */
public final class FailureHandler implements FailureCallback {
    public final AccountSettingsViewHolder viewHolder;

    public FailureHandler(AccountSettingsViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(Object error) {
        // The cast throws ClassCastException for anything that is not a Throwable, while a null
        // passes through as null.
        onFailure((Throwable) error);
    }

    @Override
    public final void onFailure(Throwable error) {
        TaggedLogger.errorWithThrowable("Failed to read the watch history setting", error);
    }
}
