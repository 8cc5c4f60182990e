/*
 * Turns the download button on when either the server flag or the enable_download_button
 * preference is true. A null experiments object counts as server off, and a missing flag message
 * uses DownloadButtonFlags.DEFAULT.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DownloadButtonConfig {
  public boolean enabled;

  public DownloadButtonConfig(SharedPreferences preferences, Experiments experiments) {
    boolean enabled = false;
    if (experiments != null) {
      DownloadButtonFlags prefetchConfig = experiments.downloadButtonFlags;
      boolean prefetchEnabled;
      if (prefetchConfig == null) {
        prefetchConfig = DownloadButtonFlags.DEFAULT;
      }
      prefetchEnabled = prefetchConfig.enabled;
      enabled = prefetchEnabled;
    }
    this.enabled = enabled;
    String buttonKey = "enable_download_button";
    
    // A true preference forces the button on; otherwise the server value stands.
    boolean prefEnabled = preferences.getBoolean(buttonKey, false);
    if (prefEnabled) {
      enabled = true;
    } else if (enabled) {
      enabled = true;
    }

    this.enabled = enabled;
  }
}
