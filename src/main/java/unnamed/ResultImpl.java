/*
 * Immutable value holder whose getters return the three constructor arguments unchanged.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/**
 * The value class that YtbDiscoveryResult.create returns: one video id, its optional entry and its
 * offline files, as given.
 */
final class ResultImpl extends YtbDiscoveryResult {
  private final String name;
  private final Optional handle;
  private final ImmutableList config;

  /**
   * Package-private and without null checks, so a null passed here comes back from the matching
   * getter.
   */
  ResultImpl(String name, Optional handle, ImmutableList config) {
    this.name = name;
    this.handle = handle;
    this.config = config;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Optional getHandle() {
    return handle;
  }

  @Override
  public ImmutableList getConfig() {
    return config;
  }
}
