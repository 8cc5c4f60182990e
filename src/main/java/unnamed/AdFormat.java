/*
 * Lists the test ad kinds with their tag and URL kind, and fromName maps a stored name back to a
 * kind.
 */
package unnamed;

/**
 * The kinds of test ad that the ads debug settings can ask for: the tag that names the ad at the
 * test ad server and how the request carries it (urlKind 1 as an ad tag URL, 2 as the ad URL, 3 as
 * bare tag parameters, 0 not at all). This build holds no test ad tags of its own, so the kinds
 * below send nothing.
 */
public enum AdFormat {
  ADSENSE_SKIPPABLE("", 0),
  NONE("", 0);

  public final String tagValue;
  public final int urlKind;

  AdFormat(String tagValue, int urlKind) {
    this.tagValue = tagValue;
    this.urlKind = urlKind;
  }

  /** The kind with this name, or NONE for a null or unknown name. */
  public static AdFormat fromName(String name) {
    // Compares exact, case-sensitive enum names: "NONE" matches NONE, while "none" matches nothing
    // and reaches NONE only through the fallback below.
    for (AdFormat format : values()) {
      if (format.name().equals(name)) {
        return format;
      }
    }
    return NONE;
  }
}
