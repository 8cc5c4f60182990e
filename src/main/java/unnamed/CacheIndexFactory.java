/*
 * A single-constant enum that serves as a stateless factory: create ignores all four of its
 * arguments and always returns the shared CacheIndex.DEFAULT_INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

/** Makes the media cache's index. The app keeps no index of its own yet, so it starts empty. */
public enum CacheIndexFactory {
  INSTANCE;

  /**
   * The encryption key and the licence are only handed to the cache when it writes; the index
   * itself starts as the empty one.
   */
  public CacheIndex create(ConfigProvider configProvider, Provider encryptionSupplier,
      LazyValue license, SharedPreferences preferences) {
    return CacheIndex.DEFAULT_INSTANCE;
  }
}
