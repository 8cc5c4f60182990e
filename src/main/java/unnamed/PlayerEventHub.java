/*
 * One injected instance holds three separate EventBus objects, each created once, so a poster and
 * its subscribers must use the same bus.
 */
package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The player's event buses: the session's own events (such as a new video source), the format
 * that a stream selection chose, and the start of each load.
 */
@Singleton
public final class PlayerEventHub {
    public final EventBus bus = new EventBus();
    public final EventBus formatEvents = new EventBus();
    public final EventBus loadEvents = new EventBus();

    @Inject
    public PlayerEventHub() {
    }
}
