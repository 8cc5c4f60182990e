/*
 * Holds one selectable language. The list provider fills it from a pattern-matched resource entry,
 * and its fields are public and mutable.
 */
package unnamed;

import java.util.regex.Pattern;

public final class LanguageOption {
  /**
   * Matches "language,country,release" entries, e.g. "en,us,1".
   */
  public static final Pattern LANGUAGE_PATTERN = Pattern.compile("([a-z]{2,3}),([a-z]{2}),([0-1])");
  /** eg. "en" */
  public String languageCode;
  /** eg. "eng" */
  public String language3LetterCode;
  /** Title-cased display name of the language, eg. "English" */
  public String languageDescription;
  /** eg. "US" */
  public String countryCode;
  /**
   * Parsed from the pattern's third group: "1" gives true and "0" gives false.
   */
  public boolean includeInReleaseBuild;

  /**
   * Joins every field for logging; StringBuilder prints a null field as "null", and the capacity
   * adds 132 chars for the fixed labels.
   */
  @Override
  public final String toString() {
    String languageCode = this.languageCode;
    String language3LetterCode = this.language3LetterCode;
    String countryCode = this.countryCode;
    String languageDescription = this.languageDescription;
    boolean includeInReleaseBuild = this.includeInReleaseBuild;
    int length = String.valueOf(languageCode).length();
    int length1 = String.valueOf(language3LetterCode).length();
    int length2 = String.valueOf(countryCode).length();
    int length3 = String.valueOf(languageDescription).length();
    return new StringBuilder(length + 132 + length1 + length2 + length3).append("isoLocaleLanguageCode=").append(languageCode)
        .append("isoLocaleLanguage3LetterCode=").append(language3LetterCode).append(", isoLocaleCountry2LetterCode=").append(countryCode)
        .append(", languageDescription=").append(languageDescription).append(", includeInReleaseBuild=").append(includeInReleaseBuild).toString();
  }
}
