/*
 * Lets callers read a screen's locale without knowing the screen's type.
 */
package unnamed;

import java.util.Locale;

/** A screen that tells the locale its text is shown in. */
public interface LocaleProvider {
    Locale getLocale();
}
