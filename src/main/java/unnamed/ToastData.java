/*
 * Plain holder built once per signed-in profile; the three strings are stored as passed, with no
 * null or empty checks.
 */
package unnamed;

/**
 * The signed-in account's profile as the identity toast shows it: the full name (the banner's
 * title and spoken description), the short name (its "Signed in as" line) and the avatar's URL.
 */
public final class ToastData {
  public final String displayName;
  public final String shortDisplayName;
  public final String avatarUrl;

  public ToastData(String displayName, String shortDisplayName, String avatarUrl) {
    this.displayName = displayName;
    this.shortDisplayName = shortDisplayName;
    this.avatarUrl = avatarUrl;
  }
}
