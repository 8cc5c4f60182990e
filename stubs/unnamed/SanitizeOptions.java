package unnamed;

/**
 * Stand-in: the options of StreamUrlBuilder.sanitize; the code only ever passes DEFAULT and shows
 * no option, so it carries none.
 */
public final class SanitizeOptions {
  public static final SanitizeOptions DEFAULT = new SanitizeOptions();

  private SanitizeOptions() {}
}
