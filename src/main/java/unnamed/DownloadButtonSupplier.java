/*
 * A LazyValue that builds a DownloadButtonConfig from the preferences and from the experiments
 * that WatchPayloadExtractor.getExperiments pulls from the config provider when create runs.
 */
package unnamed;

import android.content.SharedPreferences;

final class DownloadButtonSupplier  extends LazyValue {
  final SharedPreferences preferences;
  final ConfigProvider source;

  @Override
  public final Object create() {
    return new DownloadButtonConfig(preferences, WatchPayloadExtractor.getExperiments(source));
  }

  public DownloadButtonSupplier( SharedPreferences preferences,  ConfigProvider source) {
    super();
    this.preferences = preferences;
    this.source = source;
  }
}
