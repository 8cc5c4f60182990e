/*
 * An immutable lookup result made in one of two ways: from four measured numbers with reason 0, or
 * from a position and a nonzero reason.
 */
package unnamed;

/**
 * How much of a stream is cached from a position: the position in microseconds and bytes, and the
 * end of the cached range in microseconds and bytes. cachedEndUs is -1 when nothing is cached
 * there and Long.MAX_VALUE when the range runs to the end of the stream. A result built from a
 * reason code says why no lookup was made (CachedMediaIndex uses 2 to 5).
 */
public final class CacheResult {
  public final long positionUs;
  public final long positionBytes;
  public final long cachedEndUs;
  public final long cachedEndBytes;
  /** Why nothing was looked up, or 0 for a looked-up result. */
  public final int reason;

  public CacheResult(long positionUs, long positionBytes, long cachedEndUs, long cachedEndBytes) {
    this.positionUs = positionUs;
    this.positionBytes = positionBytes;
    this.cachedEndUs = cachedEndUs;
    this.cachedEndBytes = cachedEndBytes;
    this.reason = 0;
  }

  public CacheResult(long positionUs, int reason) {
    this.positionUs = positionUs;
    // The reason form sets the byte and end fields to -1, so positionUs is its only real value.
    this.positionBytes = -1L;
    this.cachedEndUs = -1L;
    this.cachedEndBytes = -1L;
    // new CacheResult(5000000, 3) has cachedEndUs -1, just like an uncached position, so callers
    // read reason to tell the two apart.
    this.reason = reason;
  }
}
