/*
 * Failure callback attached to the submitSignIn future; accept only casts and forwards to
 * onFailure.
 */
package unnamed;

public final class SignInErrorCallback implements FailureCallback {
    private final int first;
    public final AccountPickerSettings second;

    public SignInErrorCallback(AccountPickerSettings accountPickerSettings, int i) {
        this.second = accountPickerSettings;
        this.first = i;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        AccountPickerSettings accountPickerSettings = this.second;
        int i = this.first;
        TaggedLogger.error("LiteSignInControllerSignIn Failed");
        // Records a stats event with the caller's int and the fixed values 2 and 27; nothing is
        // rethrown.
        accountPickerSettings.statsLogger.logEvent(i, 2, 27);
    }
}
