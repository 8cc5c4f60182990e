/*
 * Checked exception that carries only a message; ThemeResolver.requireTheme throws it with the
 * missing theme's number.
 */
package unnamed;

/** Thrown when a promo's theme-specific entries hold none for the app's theme. */
public final class ThemeNotFoundException extends Exception {
  public ThemeNotFoundException(String message) {
    super(message);
  }
}
