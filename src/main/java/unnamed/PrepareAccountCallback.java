/*
 * Handles a failed sign-in from the account picker by logging the error and sending the picker's
 * view model back to its first step.
 */
package unnamed;

/**
 * Signing in to the account picked on the account picker failed: the flow goes back to the picker
 * and shows the error, as for a failure while onboarding starts up.
 */
final class PrepareAccountCallback implements FailureCallback {
    final AccountPickerFragment fragment;

    PrepareAccountCallback(AccountPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Throwable error) {
        TaggedLogger.error("AccountPickerFragment: Error while signing in " + error);
        fragment.viewModel.skipToFirstStep();
    }

    @Override
    public void accept(Object error) {
        // The cast throws ClassCastException if anything other than a Throwable is passed.
        onFailure((Throwable) error);
    }
}
