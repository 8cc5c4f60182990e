/*
 * Static helpers drive an Engine through a required order: attach merges the options and marks the
 * engine attached, then enable may switch it on. Flags are volatile and options is a concurrent
 * map, so calls may come from different threads.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Attaches, enables and configures an HTTP statistics engine. */
public final class HttpStats {
    private HttpStats() {
    }

    /** Collects statistics for one application context once it is attached and enabled. */
    public static final class Engine {
        public final Context context;
        final Map<String, Object> options = new ConcurrentHashMap<>();
        volatile boolean attached;
        volatile boolean enabled;

        public Engine(Context context) {
            this.context = context;
        }
    }

    public static void attach(Engine engine, Map<String, Object> options) {
        // Merges the options rather than replacing them, so an earlier setOption value survives
        // unless the same key is given here.
        engine.options.putAll(options);
        engine.attached = true;
    }

    public static void enable(Engine engine) {
        // Enabling before attach throws and leaves enabled false.
        if (!engine.attached) {
            throw new IllegalStateException("HTTP stats engine is not attached");
        }
        engine.enabled = true;
    }

    public static void setOption(Engine engine, String name, Object value) {
        // Needs no attach first; a later attach with the same key overwrites this value.
        engine.options.put(name, value);
    }
}
