/*
 * A single-method lookup; callers must handle the null result when no engine applies.
 */
package unnamed;

import org.chromium.net.CronetEngine;

/** Gives the Cronet engine for the network config's options, or null when there is none. */
public interface CronetEngineProvider {
    CronetEngine getEngine(Object cronetOptions);
}
