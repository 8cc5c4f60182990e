/*
 * Maps each request to its screen in a thread-safe map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Told of each screen made for a request; keeps the last screen made for each request. */
public final class ScreenCallback {
    public final Map<ScreenRequest, InteractionLoggingScreen> screens = new ConcurrentHashMap<>();

    public void onScreenCreated(ScreenRequest request, InteractionLoggingScreen screen) {
        // ConcurrentHashMap throws NullPointerException when the request or the screen is null.
        screens.put(request, screen);
    }
}
