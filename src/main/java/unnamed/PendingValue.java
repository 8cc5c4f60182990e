/*
 * Mutable holder that pairs a value with a PendingValueListener; both fields start null.
 */
package unnamed;

final class PendingValue {

  PendingValueListener listener;
  Object value;

  public PendingValue() {
  }
}
