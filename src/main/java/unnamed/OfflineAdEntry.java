/*
 * Pairs an ad key, which may be null, with a stored ad break's saved state bytes; both fields are
 * fixed at construction.
 */
package unnamed;

/**
 * A stored ad break's entry in the offline ad store: the key of its ad (null when the break has
 * none) and the break's saved state, which the ad service merges new ads into.
 */
public final class OfflineAdEntry {
  public final OfflineAdKey key;
  public final byte[] state;

  public OfflineAdEntry(OfflineAdKey key, byte[] state) {
    this.key = key;
    this.state = state;
  }
}
