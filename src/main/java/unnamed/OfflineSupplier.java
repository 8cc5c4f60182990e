/*
 * A LazyValue that builds an OfflineConfig sharing the task runner and the preferences, so later
 * queries see their current state.
 */
package unnamed;

import android.content.SharedPreferences;

final class OfflineSupplier extends LazyValue {
  final TaskRunner provider;
  final SharedPreferences preferences;

  @Override
  public final Object create() {
    return new OfflineConfig(provider, preferences);
  }

  public OfflineSupplier(TaskRunner provider, SharedPreferences prefs) {
    super();
    this.provider = provider;
    preferences = prefs;
  }
}
