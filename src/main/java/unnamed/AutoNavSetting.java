/*
 * A query that can only be read; this interface offers no way to change the value.
 */
package unnamed;

/** Whether the next video plays by itself when one ends (autonav). */
public interface AutoNavSetting {
  boolean isAutoNavEnabled();
}
