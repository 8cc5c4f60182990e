/*
 * Scans Span entries for one whose a field equals the theme. requireTheme builds on hasTheme and
 * turns a miss into ThemeNotFoundException.
 */
package unnamed;

import java.util.List;

/**
 * Matches the app's theme against a promo's theme-specific entries (Span messages, whose enum
 * field a is the theme).
 */
public final class ThemeResolver {
  private ThemeResolver() {}

  /** True when one of the entries is for the theme. */
  public static boolean hasTheme(int theme, List entries) {
    for (Object entry : entries) {
      // Every entry must be a Span, or the cast throws ClassCastException.
      if (((Span) entry).a == theme) {
        return true;
      }
    }
    return false;
  }

  /** Passes when there are no entries or one is for the theme; throws otherwise. */
  public static void requireTheme(int theme, List entries) throws ThemeNotFoundException {
    // An empty list means no restriction and passes. For example, theme 2 with entries for 1 and 3
    // throws.
    if (!entries.isEmpty() && !hasTheme(theme, entries)) {
      throw new ThemeNotFoundException("No entry for theme " + theme);
    }
  }
}
