/*
 * Decides whether the download manager is on. The download_manager_v2_dogfood_config preference
 * can force it on or off. Any other value, including the default use_server_config, defers to the
 * server flag.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DownloadManagerConfig {
  public final boolean enabled;

  public DownloadManagerConfig(PlayerConfig2 playerConfig, SharedPreferences preferences) {
    String override = preferences.getString("download_manager_v2_dogfood_config", "use_server_config");

    boolean serverEnabled;
    if ("force_enable".equals(override)) {
      serverEnabled = true;
    } else if ("force_disable".equals(override)) {
      serverEnabled = false;
    } else {
      Experiments experiments = null;
      // Experiments are read only when client-config bit 0x400 is set; otherwise the server value
      // is false.
      if ((playerConfig.bitField0 & 0x400) != 0) {
       ClientConfig config = playerConfig.clientConfig;
        if (config == null) {
          config = ClientConfig.DEFAULT;
        }

        experiments = config.experiments;
        if (experiments == null) {
          experiments = Experiments.DEFAULT;
        }
      }

      if (experiments != null) {
        DownloadManagerFlags dmConfig = experiments.downloadManagerFlags;
        // A missing flag message uses DownloadManagerFlags.DEFAULT.
        if (dmConfig == null) dmConfig = DownloadManagerFlags.DEFAULT;
        serverEnabled = dmConfig.enabled;
      } else {
        serverEnabled = false;
      }
    }

    enabled = serverEnabled;
  }
}
