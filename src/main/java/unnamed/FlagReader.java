package unnamed;

import com.google.common.base.Optional;

/** Reads a boolean flag, defaulting to false. */
public final class FlagReader {
  /**
   * The value passed to d is false; its result must be a Boolean, or the cast throws.
   */
  public FlagReader(Optional shouldReportHistoricalViolations) {
    ((Boolean) shouldReportHistoricalViolations.or(false)).booleanValue();
  }
}
