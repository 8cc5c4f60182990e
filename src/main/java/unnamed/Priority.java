/*
 * A single constant, INDIFFERENT, whose value field holds 1.
 */
package unnamed;

/** How urgently a command runs. The numbers are this build's own. */
public enum Priority {
  INDIFFERENT(1);

  public final int value;

  Priority(int value) {
    this.value = value;
  }
}
