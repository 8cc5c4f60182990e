/*
 * Declares one mapping from any event object to a map of fields.
 */
package unnamed;

import java.util.Map;

/**
 * Turns one event into the named fields it is logged with.
 */
public interface FieldMapper {
  Map toMap(Object event);
}
