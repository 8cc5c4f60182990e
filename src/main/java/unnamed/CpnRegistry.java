/*
 * The map is a plain HashMap, so its thread safety rests entirely on callers holding lock;
 * timeSource supplies the times stored in it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** When each playback (by its cpn) was first handed to the load control; guarded by lock. */
public final class CpnRegistry {
    public final Object lock = new Object();
    /** The cpn to the time (ms) it was first seen. */
    public final Map entries = new HashMap();
    public final Clock timeSource;

    public CpnRegistry(Clock timeSource) {
        this.timeSource = timeSource;
    }
}
