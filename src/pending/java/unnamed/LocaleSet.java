/*
 * Wraps a list of locales behind a delegate chosen by Android API level, giving callers one type
 * for the primary locale, equality, hashing and text form. The constructor is private, so
 * instances come only from the static factories, and every instance method forwards to the
 * delegate.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleSet {
    private final LocaleSetDelegate delegate;

    static {
        // Builds an empty instance once when the class is loaded.
        of();
    }

    public static LocaleSet of(Locale... locales) {
        // LocaleList exists from API level 24 onward, so older releases fall back to the
        // array-backed delegate.
        if (Build.VERSION.SDK_INT >= 24) {
            return fromPlatformList(new LocaleList(locales));
        }
        return new LocaleSet(new LegacyLocaleSet(locales));
    }

    public static LocaleSet fromPlatformList(LocaleList list) {
        return new LocaleSet(new PlatformLocaleSet(list));
    }

    public final Locale getLocale() {
        return this.delegate.getPrimaryLocale();
    }

    @Override
    public boolean equals(Object o) {
        // Any object that is not a LocaleSet, including null, yields false. Otherwise the
        // delegates decide, and hashCode uses the same delegate so the two stay consistent.
        if (o instanceof LocaleSet) {
            return this.delegate.equals(((LocaleSet) o).delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    static void checkLanguageTag() {
        // Splitting "en-Latn" with limit -1 gives two subtags, so the two-argument Locale branch
        // runs.
        String[] languageSubtags = "en-Latn".split("-", -1);
        int length = languageSubtags.length;
        if (length > 2) {
            new Locale(languageSubtags[0], languageSubtags[1], languageSubtags[2]);
        } else if (length > 1) {
            new Locale(languageSubtags[0], languageSubtags[1]);
        } else if (length == 1) {
            new Locale(languageSubtags[0]);
        } else {
            throw new IllegalArgumentException("Can not parse language tag: [en-Latn]");
        }
    }

    private LocaleSet(LocaleSetDelegate delegate) {
        this.delegate = delegate;
    }
}
