/*
 * Holds only a length in seconds; the renewal time it counts from lives in ExpiryInfo.
 */
package unnamed;

/** How long a saved video may be played offline after its rights were last renewed. */
public final class ExpiryPolicy {
  public final long durationSeconds;

  public ExpiryPolicy(long durationSeconds) {
    this.durationSeconds = durationSeconds;
  }
}
