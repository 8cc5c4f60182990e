/*
 * Holds one scheduling flag fixed at construction and answers the other flag query with a
 * constant. Both current and getFlags return this same object, so callers can chain through them
 * and still reach the same values.
 */
package unnamed;

/**
 * The flags that the upgrade-available notification reads, as they stand now. The flag service
 * that overrides them in the shipped app is not part of this build, so each keeps the value it
 * was made with (by default, off).
 */
public class FlagsSupplier {
  private final boolean scheduleImmediately;

  public FlagsSupplier() {
    // The no-argument form leaves immediate scheduling off.
    this(false);
  }

  public FlagsSupplier(boolean scheduleImmediately) {
    this.scheduleImmediately = scheduleImmediately;
  }

  public final FlagsSupplier current() {
    return this;
  }

  /** Whether the notification task runs at once instead of at the next daily slot. */
  public final Boolean scheduleImmediately() {
    // Boxes the stored primitive, so this never returns null.
    return scheduleImmediately;
  }

  public final FlagsSupplier getFlags() {
    return this;
  }

  /** Whether the upgrade notification may be posted more than ten times (off). */
  public final Boolean getBoolean() {
    // Always false, whatever value the constructor was given.
    return false;
  }
}
