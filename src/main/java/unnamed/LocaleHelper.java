/*
 * Static, non-instantiable utility.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/** The locale a fragment shows its text in: the app's chosen one, else its configuration's. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale getLocale(Fragment fragment) {
        Context context = fragment.getContext();
        // A fragment that is not attached has no context, so the JVM default locale is used
        // instead of LocaleUtil's lookup.
        return context == null ? Locale.getDefault() : LocaleUtil.getCurrentLocale(context);
    }
}
