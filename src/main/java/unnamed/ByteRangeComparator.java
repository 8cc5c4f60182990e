/*
 * Orders byte ranges by start byte only, so ranges sharing a start compare equal whatever their
 * lengths.
 */
package unnamed;

import java.util.Comparator;

/** Sorts {@link ByteRange}s by their starting byte. */
public final class ByteRangeComparator implements Comparator {
  public static final ByteRangeComparator INSTANCE = new ByteRangeComparator();

  private ByteRangeComparator() {}

  @Override
  public final int compare(Object r1, Object r2) {
    ByteRange b1 = (ByteRange) r1;
    ByteRange b2 = (ByteRange) r2;
    long p1 = b1.getStart();
    long p2 = b2.getStart();
    // Compares the longs directly rather than subtracting them, so no int overflow can occur.
    return p1 < p2 ? -1 : (p1 == p2 ? 0 : 1);
  }
}
