/*
 * Success callback for signInWithTimeout: ignores the result value and posts the settings object
 * on its event bus, as SignInFailureCallback does on failure.
 */
package unnamed;

public final class SignInSuccessCallback implements SuccessCallback {
    public final AccountPickerSettings settings;

    public SignInSuccessCallback(AccountPickerSettings accountPickerSettings) {
        this.settings = accountPickerSettings;
    }

    @Override
    public final void onSuccess(Object obj) {
        AccountPickerSettings accountPickerSettings = this.settings;
        accountPickerSettings.eventBus.post(accountPickerSettings);
    }
}
