/*
 * Pairs a timestamp with an attempt counter that starts at zero.
 */
package unnamed;

final class Backoff {
  public Backoff(long timestamp) {
    this.lastTimestamp = timestamp;
    this.attempts = 0;
  }

  public long lastTimestamp;
  public int attempts;
}
