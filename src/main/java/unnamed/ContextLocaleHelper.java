/*
 * Two static hooks, one for each activity point, that both pass the context on to
 * LocaleUtil.applyLocale; a null context is ignored.
 */
package unnamed;

import android.content.Context;

/**
 * Gives an activity's context the language that the user picked in the app (or the system's),
 * both when the base context is attached and when the activity applies its override
 * configuration.
 */
public final class ContextLocaleHelper {
    private ContextLocaleHelper() {
    }

    public static void onAttachBaseContext(Context context) {
        // The null guard skips the call instead of handing null to LocaleUtil.
        if (context != null) {
            LocaleUtil.applyLocale(context);
        }
    }

    public static void onApplyOverrideConfiguration(Context context) {
        if (context != null) {
            LocaleUtil.applyLocale(context);
        }
    }
}
