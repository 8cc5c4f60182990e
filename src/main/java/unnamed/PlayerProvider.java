/*
 * Gets the session's playback parameters on each call to get by asking the supplier again.
 */
package unnamed;

import javax.inject.Provider;

/** Hands the player the playback parameters of the current session. */
public final class PlayerProvider {
  private final Provider sessionInfoSupplier;

  public PlayerProvider(Provider sessionInfoSupplier) {
    this.sessionInfoSupplier = sessionInfoSupplier;
  }

  public PlaybackParams get() {
    // The supplier's result must be a PlaybackParams, or this cast fails.
    return (PlaybackParams) sessionInfoSupplier.get();
  }
}
