/*
 * A single-method callback that receives one listener as an untyped Object.
 */
package unnamed;

/** An action run against one listener, such as telling it the current state. */
public interface ListenerAction {
  void notify(Object listener);
}
