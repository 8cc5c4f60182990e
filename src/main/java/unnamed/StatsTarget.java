/*
 * Pairs the HttpStats engine with a mutable options map and a volatile initialized flag that other
 * threads can read once setup is done. The engine is built from the application context, so it
 * holds no activity.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's HTTP statistics engine and the options it is attached with. StatsInitTask sets it up
 * off the main thread at start and then marks it initialized.
 */
public final class StatsTarget {
    public final HttpStats.Engine engine;
    public final Map<String, Object> options = new HashMap<>();
    public volatile boolean initialized;

    public StatsTarget(Context context) {
        this.engine = new HttpStats.Engine(context.getApplicationContext());
    }
}
