/*
 * Static helpers over raw maps that tolerate absent keys, including maps whose values are sets.
 * When sets are changed through addToSet and remove, a key holds a set only while that set is
 * non-empty.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Small helpers for plain maps and for maps from a key to a set of values. */
public final class MapUtils {
  private MapUtils() {
  }

  /** The value for key, or null; a null map has none. */
  public static Object getValue(Map map, Object key) {
    return map == null ? null : map.get(key);
  }

  /** The value for key, or defaultValue when the map holds none. */
  public static Object getOrDefault(Map map, Object key, Object defaultValue) {
    // Unlike getValue, a null map throws here; a key mapped to null also yields defaultValue.
    Object value = map.get(key);
    return value != null ? value : defaultValue;
  }

  /** A copy of the set under key, empty when there is none. */
  public static Set getSet(Map map, Object key) {
    Set set = (Set) map.get(key);
    // The copy lets callers change the result without touching the map; the empty set returned
    // otherwise is immutable.
    return set == null ? Collections.emptySet() : new HashSet(set);
  }

  /** Adds value to the set under key, creating the set when there is none. */
  public static void addToSet(Map map, Object key, Object value) {
    Set set = (Set) map.get(key);
    if (set == null) {
      set = new HashSet();
      // The new set is put in the map before the add, so the value lands in the set the map holds.
      map.put(key, set);
    }
    set.add(value);
  }

  /** Removes value from the set under key, and the set once it is empty. */
  public static void remove(Map map, Object key, Object value) {
    Set set = (Set) map.get(key);
    if (set != null) {
      set.remove(value);
      // Example: removing the last value under a key drops the key, and getSet for that key then
      // returns the empty set.
      if (set.isEmpty()) {
        map.remove(key);
      }
    }
  }
}
