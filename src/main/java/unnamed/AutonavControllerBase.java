/*
 * Shares the state number and the listener set with subclasses, which assign the state and then
 * call refresh so the listeners catch up.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Autonav's state: 0 idle, 1 counting down, 2 running, 3 paused (the watch screen moves a
 * running controller to paused when it pauses). Its listeners (the player controls) are
 * refreshed with it.
 */
public abstract class AutonavControllerBase {
    /** Those told when autonav's state changes. */
    public static final class ListenerSet {
        public final Set listeners = new CopyOnWriteArraySet();
    }

    public final ListenerSet listenerSet = new ListenerSet();
    /**
     * Starts at 0, idle, by Java's default for an int field; subclasses assign it directly.
     */
    public int state;

    /** Brings the listeners up to date with the current state. */
    public abstract void refresh();
}
