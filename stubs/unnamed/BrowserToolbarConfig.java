package unnamed;

/**
 * Stand-in: the browser screen's experiment config, of which the code reads only whether the help
 * center page hides its toolbar. No experiment values reach this build, so the toolbar shows.
 */
public final class BrowserToolbarConfig {
  public static final BrowserToolbarConfig DEFAULT = new BrowserToolbarConfig(false);

  public final boolean hideToolbar;

  public BrowserToolbarConfig(boolean hideToolbar) {
    this.hideToolbar = hideToolbar;
  }
}
