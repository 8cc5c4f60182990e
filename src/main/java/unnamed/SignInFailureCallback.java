/*
 * Failure callback for signInWithTimeout: ignores the throwable and posts the settings object on
 * its event bus, the same post made on success.
 */
package unnamed;

public final class SignInFailureCallback implements FailureCallback {
    public final AccountPickerSettings settings;

    public SignInFailureCallback(AccountPickerSettings accountPickerSettings) {
        this.settings = accountPickerSettings;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        this.settings.eventBus.post(this.settings);
    }
}
