/*
 * Immutable holder of one int code, with no range check on it.
 */
package unnamed;

/** A state of the adaptive bitrate logic, by the code that the fetch script knows it by. */
public final class AbrState {
  public final int code;

  public AbrState(int code) {
    this.code = code;
  }
}
