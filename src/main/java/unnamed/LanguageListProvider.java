/*
 * Builds the list of selectable languages from two string-array resources and remembers the
 * device's initial language. Each entry is parsed into a LanguageOption with its codes,
 * title-cased native name and release flag. Release-flagged options are kept when their font check
 * passes or cannot be made, and the option matching the initial system language goes to the front.
 * The initial language is computed once and cached in shared preferences. Language comparisons go
 * through ISO 3-letter codes, and applyLanguage saves and applies a chosen locale through
 * LocaleUtil.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.lang.UCharacter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.regex.Matcher;

public final class LanguageListProvider {
  /**
   * The parsed languages
   */
  private ArrayList languages;

  /**
   * Must be set before getInitialSystemLanguage runs, since that method reads and writes it
   * without a null check.
   */
  public SharedPreferences preferences;

  private static final Locale DEFAULT_LOCALE = Locale.US;
  public final Context context;

  /**
   * An entry counts only if LANGUAGE_PATTERN is found in it; other entries are logged and skipped.
   * Options not flagged for release are parsed but never added.
   */
  private final void parseLanguages(String[] entries) {
    for (String entry : entries) {
      Matcher matcher = LanguageOption.LANGUAGE_PATTERN.matcher(entry);
      if (matcher.find()) {
        LanguageOption languageOption = new LanguageOption();
        languageOption.languageCode = matcher.group(1);
        // Upper-casing uses the English locale, so the result does not depend on the device
        // locale; for example, "us" becomes "US".
        languageOption.countryCode = matcher.group(2).toUpperCase(Locale.ENGLISH);
        languageOption.includeInReleaseBuild = Integer.parseInt(matcher.group(3)) != 0;
        Locale locale = new Locale(languageOption.languageCode, languageOption.countryCode);
        languageOption.language3LetterCode = locale.getISO3Language();
        String displayLanguage = locale.getDisplayLanguage(locale);
        // On API 26 and later, ICU title-cases the native name; below that, only the first char is
        // upper-cased. For example, "español" becomes "Español".
        languageOption.languageDescription = Build.VERSION.SDK_INT >= 26 ? UCharacter.toTitleCase(locale, displayLanguage, null) : Character.valueOf(Character.toTitleCase(displayLanguage.charAt(0))).toString().concat(displayLanguage.substring(1));
        if (languageOption.includeInReleaseBuild) {
          // Null when the font support of the language cannot be checked.
          Boolean fontSupported = null;
          String code = languageOption.languageCode;
          Integer codePoint = (Integer) GlyphWidths.widthByLanguage.get(code);
          if (codePoint != null) {
            // The language counts as supported when its glyph measures differently from the glyph
            // for a fixed reference value.
            boolean supported = GlyphWidths.measureGlyph(codePoint.intValue()) != GlyphWidths.measureGlyph(1114111);
            if (supported) {
              code = String.valueOf(code);
              if (code.length() != 0) {
                "Font supported on device".concat(code);
              }
            }
            fontSupported = Boolean.valueOf(supported);
          }
          if (fontSupported == null || fontSupported.booleanValue()) {
            String systemDisplayLanguage = locale.getDisplayLanguage();
            // When the native name differs from the name in the device's default locale, the
            // latter is appended; for example, Spanish on an English device gives "Español
            // (Spanish)". The builder capacity adds 3 for " (" and ")".
            if (!languageOption.languageDescription.equals(systemDisplayLanguage)) {
              String description = languageOption.languageDescription;
              StringBuilder stringBuilder = new StringBuilder(((String.valueOf(description).length() + 3) + String.valueOf(systemDisplayLanguage).length()));
              stringBuilder.append(description);
              stringBuilder.append(" (");
              stringBuilder.append(systemDisplayLanguage);
              stringBuilder.append(")");
              languageOption.languageDescription = stringBuilder.toString();
            }
            // The option matching the initial system language goes to index 0, so getFirstLanguage
            // returns it. If several match, each is inserted at index 0, so the last one parsed
            // ends up first.
            if (matchesSystemLanguage(languageOption)) {
              this.languages.add(0, languageOption);
            } else {
              this.languages.add(languageOption);
            }
          } else {
            String omitted = String.valueOf(languageOption.languageCode);
            TaggedLogger.error(omitted.length() != 0 ? "No font support: omitting language ".concat(omitted) : new String("No font support: omitting language "));
          }
        }
      } else {
        String unparsable = String.valueOf(entry);
        TaggedLogger.error(unparsable.length() != 0 ? "Language not parsable ".concat(unparsable) : new String("Language not parsable "));
      }
    }
  }

  /**
   * Returns the 3-letter code of the language stored on the first call (eg. "eng"). On that call it is taken from the
   * system locale or, if that locale is not a valid ISO language and country, from the available locales.
   */
  public final String getInitialSystemLanguage() {
    // Computed on the first call and stored; later calls return the stored code even if the system
    // locale has changed since.
    String key = "initial_system_language";
    String string = this.preferences.getString(key, null);
    if (string == null) {
      Locale defaultLocale = LocaleUtil.getSystemDefaultLocale();
      Set isoCountries = new HashSet(Arrays.asList(Locale.getISOCountries()));
      Set isoLanguages = new HashSet(Arrays.asList(Locale.getISOLanguages()));
      // The system locale is kept only if both its language and its country are in the ISO lists;
      // a locale with an empty country fails this check.
      int invalid = !isoLanguages.contains(defaultLocale.getLanguage()) || !isoCountries.contains(defaultLocale.getCountry()) ? 1 : 0;
      if (invalid != 0) {
        Locale[] availableLocales = Locale.getAvailableLocales();
        Set availableSet = new HashSet(Arrays.asList(availableLocales));
        int length = availableLocales.length;
        // No available locales gives Locale.US, and exactly one gives that locale. With several,
        // the system locale is kept if it is among them; otherwise the first available locale is
        // used.
        if (length == 0) {
          defaultLocale = DEFAULT_LOCALE;
        } else {
          if (length == 1) {
            defaultLocale = availableLocales[0];
          } else if (!availableSet.contains(defaultLocale)) {
            defaultLocale = availableLocales[0];
          }
        }
      }
      string = defaultLocale.getISO3Language();
      this.preferences.edit().putString(key, string).apply();
    }
    return string;
  }

  public final void applyLanguage(LanguageOption languageOption) {
    Locale locale = new Locale(languageOption.languageCode, languageOption.countryCode);
    LocaleUtil.saveLocale(this.context, locale);
    LocaleUtil.applyLocale(this.context);
  }

  /**
   * Compares two codes by their ISO 3-letter forms after mapping "fil" to "tl"; for example,
   * ("fil", "tgl") becomes ("tl", "tgl"), both give "tgl", and the result is true. A code with no
   * 3-letter form makes the result false.
   */
  final boolean languagesMatch(String first, String second) {
    int isFilipino = true == first.equals("fil") ? 1 : 0;
    String tagalog = "tl";
    if (isFilipino != 0) {
      first = tagalog;
    }
    if (true == second.equals("fil")) {
      second = tagalog;
    }
    try {
      return new Locale(first).getISO3Language().equals(new Locale(second).getISO3Language());
    } catch (MissingResourceException e) {
      int length = String.valueOf(first).length();
      int length1 = String.valueOf(second).length();
      TaggedLogger.error(new StringBuilder(length + 49 + length1).append("Invalid language codes in compareLanguages: ").append(first).append(" and ").append(second).toString());
      return false;
    }
  }

  /**
   * Matching is exact and case-sensitive, so "IN" is not matched.
   */
  public final boolean isSouthAsianRegion(String countryCode) {
    return "in".equals(countryCode) || "pk".equals(countryCode) || "lk".equals(countryCode);
  }

  /**
   * Rebuilds the language list without the special handling and compares its first entry with the
   * initial system language.
   */
  public final boolean isSystemDefaultLanguage() {
    return languagesMatch(getInitialSystemLanguage(), getFirstLanguage(false).language3LetterCode);
  }

  public final boolean matchesSystemLanguage(LanguageOption languageOption) {
    return languagesMatch(getInitialSystemLanguage(), languageOption.language3LetterCode);
  }

  /**
   * Replaces the field with a new list on each call. The second array is appended unless
   * includeSpecial is true and the SIM country is "in", "pk" or "lk"; in that case only the first
   * array's languages are returned.
   */
  public final List getLanguages(boolean includeSpecial) {
    this.languages = new ArrayList();
    Context context = this.context;
    int i = 2130903040;
    parseLanguages(context.getResources().getStringArray(i));
    if (!includeSpecial) {
      context = this.context;
      i = 2130903041;
    } else {
      if (isSouthAsianRegion(SimCountryUtil.getSimCountry(this.context))) {
        return this.languages;
      }
      context = this.context;
      i = 2130903041;
    }
    parseLanguages(context.getResources().getStringArray(i));
    return this.languages;
  }

  /**
   * Rebuilds the list on every call; get(0) throws IndexOutOfBoundsException when no entry was
   * added.
   */
  public final LanguageOption getFirstLanguage(boolean includeSpecial) {
    return (LanguageOption) getLanguages(includeSpecial).get(0);
  }

  public LanguageListProvider(Context context) {
    this.context = context;
  }
}
