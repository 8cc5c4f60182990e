/*
 * Its single method returns a plain Object, so callers cast it.
 */
package unnamed;

/**
 * Creates an activity-level component; ActivityComponentFactory builds a new one on each call.
 */
public interface uom {
  Object create();
}
