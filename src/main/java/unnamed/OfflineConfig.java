/*
 * Answers offline feature questions by recomputing four flags from the TaskRunner's current config
 * message and the local preferences. Each getter that reads a flag calls refresh first, so its
 * answer follows the latest config. Preferences can override the server values: a boolean override
 * controls offlining, and string modes control education and country launch.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.SharedPreferences;

public final class OfflineConfig {
  private boolean offliningEnabled = false;
  private boolean offlineAllowed = false;
  private boolean educationEnabled = false;
  private boolean countryLaunchEnabled = false;
  final TaskRunner provider;
  final SharedPreferences preferences;

  /**
   * When the offline settings are absent, every server-driven flag is false.
   */
  private final void refresh() {
    ConfigMessage3 player = provider.current();

    String prefKey = "override_ytb_config";

    boolean enabled = false;
    // When override_ytb_config is true, enable_ytb_offlining alone decides, defaulting to false.
    if (preferences.getBoolean(prefKey, false)) {

      enabled = preferences.getBoolean("enable_ytb_offlining", false);
    } else {
      Optional settings = YtbConfigUtil.getOfflineConfig(player);
      if (settings.isPresent()) {
        Settings3 ytcfg = (Settings3)settings.get();

        enabled = ytcfg.verbose;
      }
    }
    offliningEnabled = enabled;

    // YtbConfigUtil computes this from the config and the preferences; isOfflineAllowed later
    // gates it on offliningEnabled.
    offlineAllowed = YtbConfigUtil.isOfflineAllowed(player, preferences);

    String eduKey = "ytb_education_config";

    boolean educationForced = false;
    // Any value other than the two force modes, including the default use_server_config, takes
    // readOnly from the offline settings.
    String mode = preferences.getString(eduKey, "use_server_config");

    if ("force_enable_snackbar".equals(mode)) {
      educationForced = true;
    } else if ("force_disable_snackbar".equals(mode)) {
      educationForced = false;
    } else {

      Optional settings = YtbConfigUtil.getOfflineConfig(player);
      if (settings.isPresent()) {
       Settings3 ytcfg = (Settings3)settings.get();

        educationForced = ytcfg.readOnly;
      } else {
        educationForced = false;
      }
    }
    educationEnabled = educationForced;

    String countryLaunchKey = "ytb_country_launch_config";

    boolean countryLaunchEnabled = false;
    mode = preferences.getString(countryLaunchKey, "use_server_config");

    // Uses the same scheme as education, with the compressed field as the server value.
    if ("force_enable_country_launch".equals(mode)) {
      countryLaunchEnabled = true;
    } else if ("force_disable_country_launch".equals(mode)) {
      countryLaunchEnabled = false;
    } else {

      Optional settings = YtbConfigUtil.getOfflineConfig(player);
      if (settings.isPresent()) {
       Settings3 ytcfg = (Settings3)settings.get();
        countryLaunchEnabled = ytcfg.compressed;
      }
    }
    this.countryLaunchEnabled = countryLaunchEnabled;
  }

  public final boolean isCountryLaunchEnabled() {
    refresh();
    return countryLaunchEnabled;
  }

  /** Whether offline is on: the graph's name for isOffliningEnabled. */
  public final boolean isEnabled() {
    return isOffliningEnabled();
  }

  public final boolean isOffliningEnabled() {
    refresh();
    return offliningEnabled;
  }

  /**
   * Returns false whenever offlining is off, even if offlineAllowed is true.
   */
  public final boolean isOfflineAllowed() {
    refresh();
    boolean allowed;
    if (offliningEnabled) {
      allowed = offlineAllowed;
    } else {
      allowed = false;
    }
    return allowed;
  }

  public final boolean isEducationEnabled() {
    refresh();
    return educationEnabled;
  }

  /** Whether the app's own streams directories are searched for YTB files: they hold files only while offlining is on. */
  public final boolean isInternalStorageEnabled() {
    return isOffliningEnabled();
  }

  public OfflineConfig(TaskRunner provider, SharedPreferences prefs) {
    this.provider = provider;
    preferences = prefs;
  }
}
