/*
 * Switches are read in two steps: FlagSource.get wraps whatever the map holds for a key in a Flag,
 * and Flag.value turns a missing entry into Boolean.FALSE. The source is built over
 * Collections.emptyMap, so every lookup yields FALSE.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The feature switches handed to the playback, offline and transfer parts. */
public final class FeatureFlags {
  /** How network events are reported; mode 10 registers no reportable event types. */
  public static final String NETWORK_REPORTING_MODE = "network_reporting_mode";

  /**
   * Where the switches' values come from. No flag service is part of this build, so no value is
   * set and every switch reads as off.
   */
  public final FlagSource source = new FlagSource(Collections.emptyMap());

  /** The set switch values, by switch. */
  public static final class FlagSource {
    private final Map values;

    FlagSource(Map values) {
      this.values = values;
    }

    /** The values as they stand now. */
    public FlagSource snapshot() {
      // The new source shares the same map reference rather than copying it.
      return new FlagSource(values);
    }

    public Flag get(Object key) {
      // A key the map lacks gives a Flag holding null rather than an exception. With the empty
      // map, every key ends up here.
      return new Flag(values.get(key));
    }

    /** The switch that the given transform selects, read as get does. */
    public Flag transform(Object transform) {
      // Uses the transform object itself as the key, so it behaves exactly like get.
      return get(transform);
    }
  }

  /** One switch's value as read from a snapshot; an unset switch is off. */
  public static final class Flag {
    private final Object value;

    Flag(Object value) {
      this.value = value;
    }

    public Flag resolve() {
      // Returns the same Flag; there is nothing further to resolve.
      return this;
    }

    public Object value() {
      // For example, an unset switch gives Boolean.FALSE, while a stored value of any type is
      // returned unchanged.
      return value == null ? Boolean.FALSE : value;
    }

    /** The value as it stands now; as value(). */
    public Object current() {
      return value();
    }
  }
}
