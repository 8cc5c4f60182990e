package unnamed;

/**
 * An object that collects ranges as they're discovered.  One of these is passed between
 * the verification steps that together account for the whole file.
 */
final class RangeCollector {
  /**
   * Ranges are only ever added, never removed, for the lifetime of one verification.
   */
  private final RangeSet ranges;

  /**
   * Construct a new range collector.
   */
  public RangeCollector() {
    ranges = new RangeSet();
  }

  /**
   * Adds a range to the collector; should be called when a signature is verified.
   *
   * @param range the range to add
   */
  public final void addRange(ByteRange range) {
    ranges.add(range);
  }

  /**
   * Adds a range to the collector; should be called when a signature is verified.
   *
   * @param start the start of the range to add
   * @param end the end of the range to add
   */
  public final void addSpan(long start, long end) {
    addRange(ByteRange.of(start, end));
  }

  /**
   * Claims a box if its contents were already covered by the collected ranges.
   * (This is only intended to be used to claim boxes for which no
   * signatures, explicit or implicit are expected.)
   *
   * @param box the box to claim
   * @return true if the box was successfully claimed; false otherwise
   */
  public final boolean claimBox(Box box) {
    // The span may be added to the set before the final check.
    RangeSet result = ranges;
    if (result.contains(box.getDataOffset(),
        (box.getSize() - (box.getDataOffset() - box.getOffset())))) {
      result.add(ByteRange.of(box.getOffset(), box.getSize()));
    }
    // Returns whether the box from its offset over its size is covered, whether it was added
    // just above or earlier.
    return result.contains(box.getOffset(), box.getSize());
  }
}
