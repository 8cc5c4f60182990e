/*
 * A single-method callback whose header map has the shape that HeaderReader reads: each name maps
 * to a list of values.
 */
package unnamed;

import java.util.Map;

/**
 * Hears the status code and the headers (name to list of values) of each HTTP response that the
 * player's network chain receives; a playback's setup may carry one.
 */
public interface HeaderResponseListener {
    void onResponse(int statusCode, Map headers);
}
