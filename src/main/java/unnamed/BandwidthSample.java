/*
 * An immutable measurement whose bitrate is worked out once, in the constructor, from its bytes
 * and elapsed time.
 */
package unnamed;

/**
 * One measured transfer: the window it belongs to, how long it took, how many bytes it moved, and
 * whether more of them came from the cache than from the network. bitrate is in bits per second.
 */
public final class BandwidthSample {
  /** No measurement yet. */
  public static final BandwidthSample DEFAULT = new BandwidthSample(0, 0, 0L, false);

  public final int windowId;
  public final int elapsedMs;
  public final long bytes;
  public final boolean mostlyCached;
  /**
   * Zero when elapsedMs is 0 or less, so DEFAULT and zero-length timings never divide by zero;
   * bytes is multiplied by 8000 before the division so milliseconds turn into seconds without
   * losing precision.
   */
  public final long bitrate;

  public BandwidthSample(int windowId, int elapsedMs, long bytes, boolean mostlyCached) {
    this.windowId = windowId;
    this.elapsedMs = elapsedMs;
    this.bytes = bytes;
    this.mostlyCached = mostlyCached;
    // Example: 250,000 bytes in 1,000 ms give 2,000,000 bits per second.
    this.bitrate = elapsedMs > 0 ? bytes * 8000L / elapsedMs : 0L;
  }
}
