/*
 * Keeps parameters in a package-visible HashMap that starts empty and is unsynchronized.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The parameters, by key, that a UriParamResolver answers from. */
final class ParamContainer {
    final Map params = new HashMap();
}
