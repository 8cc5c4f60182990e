/*
 * A single no-argument hook with no result; each implementer does its own startup work there.
 */
package unnamed;

/** A part that AppStartup starts once the player stream handlers are in place. */
public interface StartupListener {
  void onStart();
}
