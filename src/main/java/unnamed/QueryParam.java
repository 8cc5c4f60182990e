/*
 * A single-method interface, so a lambda over the response map can implement it.
 */
package unnamed;

import java.util.Map;

/** One query parameter of a tracking URL: its value read from the response map, or null to leave it out. */
public interface QueryParam {
    String resolve(Map response);
}
