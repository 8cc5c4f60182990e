package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Util class for manipulating Locales.
 */
public final class LocaleUtil {
  /**
   * Expects a two- or three-letter lower-case language and a two-letter upper-case country, such
   * as en_US.
   */
  private static final Pattern LOCALE_PATTERN = Pattern.compile("([a-z]{2,3})_([A-Z]{2})");

  /**
   * Returns an Optional that contains the user selected locale, or no value if there's no
   * stored value or an error was encountered while parsing the stored value.
   */
  public static Optional getSavedLocale(Context context) {
    // An empty string means no locale was ever saved.
    String languageCode = Analytics.getPreferences(context).getString("appLocale", "");

    if (languageCode.isEmpty()) {
      return Optional.absent();
    }

    Matcher matcher = LOCALE_PATTERN.matcher(languageCode);
    // find() tolerates surrounding text, so en_US_x still yields en_US. A language alone, such as
    // fr, is logged and rejected.
    if (matcher.find()) {
      return Optional.of(new Locale(matcher.group(1), matcher.group(2)));
    }
    TaggedLogger.error("getSavedLocale unable to parse stored locale: " + languageCode);

    return Optional.absent();
  }

  /**
   * Returns the Locale set in the application or system config.
   */
  public static Locale getConfigLocale(Context context) {
    Locale configLocale;
    // On API 24 and later the configuration holds a locale list, and the first entry is the
    // primary one.
    if (Build.VERSION.SDK_INT >= 24) {
      configLocale = context.getResources().getConfiguration().getLocales().get(0);
    }
    else {
      configLocale = context.getResources().getConfiguration().locale;
    }

    if (configLocale == null) {
      TaggedLogger.error("Configuration locale is null. Falling back to default locale.");
      configLocale = Locale.getDefault();
    }
    return configLocale;
  }

  /**
   * Returns either the user selected locale or the locale set in the application or system
   * configuration.
   */
  public static Locale getCurrentLocale(Context context) {
    Optional storedLocale = getSavedLocale(context);
    return storedLocale.isPresent() ? (Locale)storedLocale.get() : getConfigLocale(context);
  }

  /**
   * Returns the device's default locale.
   */
  public static Locale getSystemDefaultLocale() {
    if (Build.VERSION.SDK_INT >= 24) {
      // Reads system resources, which applyLocale also updates.
      return Resources.getSystem().getConfiguration().getLocales().get(0);
    } else {
      return Resources.getSystem().getConfiguration().locale;
    }
  }

  /**
   * Saves the user selected locale.
   */
  public static void saveLocale(Context context, Locale locale) {
    String language = locale.getLanguage();
    String country = locale.getCountry();
    // Stored as language_country, the form getSavedLocale parses. An empty country gives fr_,
    // which getSavedLocale rejects.
    String languageCode = new StringBuilder(String.valueOf(language).length() + 1 + String.valueOf(country).length())
            .append(language).append('_').append(country).toString();
    // apply() updates the in-memory preferences at once and writes to disk asynchronously.
    Analytics.getPreferences(context).edit().putString("appLocale", languageCode).apply();
  }

  /**
   * Changes the locale of a given context.
   */
  public static void applyLocale(Context context) {
    Locale currentLocale = getCurrentLocale(context);
    if (currentLocale != null) {
      Locale.setDefault(currentLocale);

      // Unwrap to the base context.
      while (context instanceof ContextWrapper) {
        context = ((ContextWrapper)context).getBaseContext();
      }

      Resources resources = context.getResources();
      Configuration configuration = new Configuration();
      configuration.locale = currentLocale;
      // Update context.
      resources.updateConfiguration(configuration, resources.getDisplayMetrics());
      // Update system resources.
      Resources.getSystem().updateConfiguration(configuration,
          context.getResources().getDisplayMetrics());
    }
  }
}
