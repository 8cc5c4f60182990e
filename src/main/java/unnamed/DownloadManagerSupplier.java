/*
 * A LazyValue that creates a DownloadManagerConfig from the provider's config and the preferences;
 * the provider is read when create runs, not at construction.
 */
package unnamed;

import android.content.SharedPreferences;

final class DownloadManagerSupplier extends LazyValue {
  final ConfigProvider source;
  final SharedPreferences preferences;

  @Override
  protected final Object create() {
    return new DownloadManagerConfig(source.getConfig(), preferences);
  }

  public DownloadManagerSupplier( ConfigProvider source,  SharedPreferences preferences) {
    super();
    this.source = source;
    this.preferences = preferences;
  }
}
