/*
 * Keeps a sorted set of ranges that neither overlap nor touch: add merges a new range with its
 * floor neighbour and then with each following range it reaches, and contains checks whether one
 * stored range covers a whole span. Because the comparator looks only at the start, a stored range
 * with the same start as a new one is found by floor and merged, never kept beside it.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.TreeSet;

/**
 * A wrapper around {@link TreeSet} that holds {@link ByteRange}s. Range collisions are handled
 * automatically by merging any ranges that overlap or fall adjacent to each other.
 */
final class RangeSet {
  private final TreeSet ranges = new TreeSet<>(ByteRangeComparator.INSTANCE);

  final void add(ByteRange range) {
    // Try merging behind.
    Optional bval = Optional.fromNullable((ByteRange) ranges.floor(range));
    if (bval.isPresent()) {
      ByteRange other = (ByteRange) bval.get();
      Optional mergeOp = range.merge(other);
      if (mergeOp.isPresent()) {
        ranges.remove(other);
        range = (ByteRange) mergeOp.get();
      }
    }

    // Try merging ahead
    Optional aval = Optional.fromNullable((ByteRange) ranges.higher(range));
    while (aval.isPresent()) {
      ByteRange other = (ByteRange) aval.get();
      Optional mergeOp = range.merge(other);
      if (mergeOp.isPresent()) {
        ranges.remove(other);
        range = (ByteRange) mergeOp.get();
      } else {
        break;
      }

      aval = Optional.fromNullable((ByteRange) ranges.higher(range));
    }

    ranges.add(range);
  }

  /**
   * Only the floor range can cover the span, since every later stored range starts after start;
   * for example stored (10 [20] 29) covers start 12 size 5, which ends at 16.
   */
  final boolean contains(long start, long size) {
    ByteRange range = ByteRange.of(start, size);
    ByteRange other = (ByteRange) ranges.floor(range);
    if (other == null) {
      return false;
    }

    return other.getStart() <= ((YtbByteRange) range).start && other.getEnd() >= range.getEnd();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append('[');
    boolean first = true;
    for (Object range : ranges) {
      if (first) {
        builder.append(range);
      } else {
        builder.append(", ").append(range);
      }
      first = false;
    }
    return builder.append("]\n").toString();
  }
}
