/*
 * Holds no state and declares nothing besides its public constructor.
 */
package unnamed;

/**
 * The shared instance that TrackedEvent.emptyInstance holds; the first commit calls nothing on it.
 */
public final class TrackedEventSupport {
  public TrackedEventSupport() {
  }
}
