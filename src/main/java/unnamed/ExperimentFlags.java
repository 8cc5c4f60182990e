/*
 * Answers lookups by name against a concurrent set of switched-on flag names, so checks from
 * several threads need no extra locking.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The experiment switches the app checks by name; a switch that was never turned on is off. */
public final class ExperimentFlags {
  private static final Set<String> enabledFlags = ConcurrentHashMap.newKeySet();

  public static boolean isEnabled(String name) {
    return enabledFlags.contains(name);
  }
}
