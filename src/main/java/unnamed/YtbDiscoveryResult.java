/*
 * Callers obtain instances only through create; subclasses must supply the three abstract getters.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

abstract class YtbDiscoveryResult {
  /**
   * Factory that always returns a ResultImpl holding these values.
   */
  static YtbDiscoveryResult create(String videoId, Optional result, ImmutableList offlineMetadata) {
    return new ResultImpl(videoId, result, offlineMetadata);
  }

  public YtbDiscoveryResult() {}

  public abstract String getName();

  public abstract Optional getHandle();

  public abstract ImmutableList getConfig();
}
