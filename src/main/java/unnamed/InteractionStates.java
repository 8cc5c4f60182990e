/*
 * Static helpers that store and read one nested Bundle under a fixed key in the saved instance
 * state.
 */
package unnamed;

import android.os.Bundle;

/**
 * The interaction-logging bundle a screen was opened with: read from the starting intent on a
 * fresh start, and kept in the saved state so a recreated screen logs under the same origin.
 */
public final class InteractionStates {
  private static final String KEY = "interactionLoggingStateKey";

  private InteractionStates() {}

  /** The bundle the starting intent carried; null when it carried none. */
  public static Bundle fromInteraction(Bundle interactionBundle) {
    return interactionBundle;
  }

  /** The bundle written by saveToBundle; null when none was saved. */
  public static Bundle fromBundle(Bundle savedState) {
    // savedState must be non-null; getBundle returns null when the key is absent.
    return savedState.getBundle(KEY);
  }

  public static void saveToBundle(Bundle state, Bundle outState) {
    // A null state is stored as null, so fromBundle returns null for it too.
    outState.putBundle(KEY, state);
  }
}
