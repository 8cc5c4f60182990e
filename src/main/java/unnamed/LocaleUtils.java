/*
 * Static, non-instantiable helper.
 */
package unnamed;

import android.content.Context;
import java.util.Locale;

/** Reads the language of the context's configuration. */
public final class LocaleUtils {

  private LocaleUtils() {
  }

  /** Returns the language code of the context's first locale, e.g. "en". */
  public static String getLanguage(Context context) {
    // Configuration.getLocales needs API level 24 or higher; index 0 is the user's top preference.
    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
    return locale.getLanguage();
  }
}
