/*
 * Holds the AccountSettingsFragment it was built with in a public final field and declares no
 * methods of its own.
 */
package unnamed;

/**
 * Stand-in: the success side of the profile refresh that the account settings screen starts on
 * resume. The code shows nothing done with the refreshed profile, so the value is not used.
 */
public final class ProfileResultCallback implements SuccessCallback {
    public final AccountSettingsFragment fragment;

    public ProfileResultCallback(AccountSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
