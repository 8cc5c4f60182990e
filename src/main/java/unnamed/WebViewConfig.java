/*
 * Copies the web view enabled and forced flags from experiments when bit 0x100 is set; otherwise
 * both stay false.
 */
package unnamed;

public final class WebViewConfig {
  public boolean enabled;
  public boolean forced;

  public WebViewConfig(Experiments experiments) {
    enabled = false;

    if (experiments != null) {
      if ((experiments.bitField0 & 0x100) != 0) {
       WebViewFlags webViewConfig = experiments.webViewFlags;
        if (webViewConfig == null) {
          webViewConfig = WebViewFlags.DEFAULT;
        }

        enabled = webViewConfig.enabled;

        // The message is read again so that forced also falls back to WebViewFlags.DEFAULT.
        webViewConfig = experiments.webViewFlags;
        if (webViewConfig == null) {
          webViewConfig = WebViewFlags.DEFAULT;
        }

        forced = webViewConfig.forced;
      }
    }
  }
}
