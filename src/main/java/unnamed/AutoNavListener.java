/*
 * A callback with no arguments, so listeners must read the setting again themselves.
 */
package unnamed;

/** Told when the autonav setting has been written. */
public interface AutoNavListener {
  void onAutoNavChanged();
}
