/*
 * Indexes screens by csn in a concurrent map. A later screen with the same csn replaces the
 * earlier one.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The screens logged so far, by csn, for a later screen that names one of them as its clone. */
public final class ScreenRegistry {
    public final Map<String, InteractionLoggingScreen> screens = new ConcurrentHashMap<>();

    public void register(InteractionLoggingScreen screen) {
        // The check is needed because ConcurrentHashMap rejects null keys.
        if (screen.csn != null) {
            screens.put(screen.csn, screen);
        }
    }
}
