package unnamed;

import com.google.common.base.Optional;
import java.util.Locale;

/**
 * Represents a contiguous byte range within a file. Contains a start byte position, and a length,
 * which indicates how many bytes after the start byte are included in the range.
 */
public abstract class ByteRange {
  public abstract long getStart();

  public abstract long getLength();

  /**
   * Inclusive end. For example, start 10 and length 5 give end 14.
   */
  public final long getEnd() {
    // This is correct because getLength of 1 means start + 1 is not in the range.
    return getStart() + getLength() - 1;
  }

  /**
   * @return A {@code Optional} containing the merged {@code ByteRange} if the ranges overlap or are
   *     adjacent.
   */
  final Optional merge(ByteRange other) {
    // Make sure the ranges overlap or touch before merging.
    if (getStart() == other.getStart()
        || (other.getStart() > getStart() && other.getStart() <= getEnd() + 1)
        || (other.getStart() < getStart() && other.getEnd() + 1 >= getStart())) {
      // The ranges overlap or touch, so the union runs from the smaller start to the larger end.
      // For example, (0 [5] 4) and (5 [3] 7) give (0 [8] 7).
      long start = Math.min(getStart(), other.getStart());
      long end = Math.max(getEnd(), other.getEnd());
      return Optional.of(ByteRange.of(start, end - start + 1));
    } else {
      // A gap of at least one byte remains, so there is no merge.
      return Optional.absent();
    }
  }

  @Override
  public final String toString() {
    return String.format(Locale.US, "(%d [%d] %d)", getStart(), getLength(), getEnd());
  }

  public static ByteRange of(long start, long len) {
    return new YtbByteRange(start, len);
  }
}
