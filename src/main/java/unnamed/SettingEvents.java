package unnamed;

import android.os.Bundle;

/** The parameters of a setting-change analytics event: which setting, and its new value. */
public final class SettingEvents {
    /**
     * A private constructor, so only the static helper is used.
     */
    private SettingEvents() {
    }

    /**
     * For example, create(3, 1) gives a Bundle whose "setting" is 3 and whose "value" is 1.
     */
    public static Bundle create(int setting, int value) {
        Bundle params = new Bundle();
        params.putInt("setting", setting);
        params.putInt("value", value);
        return params;
    }
}
