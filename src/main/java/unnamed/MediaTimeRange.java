/*
 * Immutable value that pairs two millisecond bounds; equals compares both longs, and hashCode
 * mixes the same two values, so equal ranges always hash alike.
 */
package unnamed;

import java.util.Arrays;

/** A range of media time in milliseconds, from start to end. */
public final class MediaTimeRange {
  private final long startMillis;
  private final long endMillis;

  public MediaTimeRange(long startMillis, long endMillis) {
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof MediaTimeRange)) {
      return false;
    }
    MediaTimeRange that = (MediaTimeRange) o;
    return startMillis == that.startMillis && endMillis == that.endMillis;
  }

  @Override
  public int hashCode() {
    // Hashes both bounds together, e.g. a range of 1000 to 5000 prints as
    // MediaTimeRange{1000..5000} and hashes from exactly those two longs.
    return Arrays.hashCode(new long[] {startMillis, endMillis});
  }

  @Override
  public String toString() {
    return "MediaTimeRange{" + startMillis + ".." + endMillis + "}";
  }
}
