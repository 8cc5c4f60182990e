/*
 * Holds only the clock that the suggest flags are read against; it is final and set once.
 */
package unnamed;

/** The suggest feature's flags, read against the app clock. */
public final class SuggestFlags {
  public final Clock clock;

  public SuggestFlags(Clock clock) {
    this.clock = clock;
  }
}
