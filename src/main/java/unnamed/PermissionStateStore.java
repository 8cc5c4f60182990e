/*
 * Saves one PermissionState per request code in SharedPreferences. The enum constant's name is
 * stored under the prefix plus the code, and valueOf turns it back into a constant on read.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Remembers, across launches, how the user answered each onboarding permission request (by request
 * code), so that a step already answered is not asked again when the flow comes back to it.
 */
public final class PermissionStateStore {
    private static final String KEY_PREFIX = "onboarding_permission_state_";
    private final SharedPreferences preferences;

    public PermissionStateStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored answer for the request code, or null when it was never asked. */
    public PermissionState get(int requestCode) {
        String name = preferences.getString(KEY_PREFIX + requestCode, null);
        // A stored name that matches no PermissionState constant makes valueOf throw
        // IllegalArgumentException.
        return name == null ? null : PermissionState.valueOf(name);
    }

    public void put(int requestCode, PermissionState state) {
        // apply() writes to disk in the background, but a get right after it already sees the new
        // value. For example, code 7574 is stored under onboarding_permission_state_7574.
        preferences.edit().putString(KEY_PREFIX + requestCode, state.name()).apply();
    }
}
