/*
 * Holds the logging collaborators and an insertion-ordered map from each VisualElement to its
 * waiting action. The map object itself is the lock that clear and the flusher share.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The visibility actions waiting for a current screen, keyed by their VE so that a newer action
 * for a VE replaces an older one. InteractionLogger2 flushes them while holding the map's lock.
 */
public final class PendingQueue {
    public final AttachLogger attachLogger;
    public final AppEventLogger screenProvider;
    public final LoggingConfig config;
    /**
     * A LinkedHashMap keeps first-insertion order. Putting an action for a VE that is already
     * present replaces the action but keeps the VE's original position.
     */
    public final Map<VisualElement, VeAction> pending = new LinkedHashMap<>();

    public PendingQueue(AttachLogger attachLogger, AppEventLogger screenProvider, LoggingConfig config) {
        this.attachLogger = attachLogger;
        this.screenProvider = screenProvider;
        this.config = config;
    }

    public void clear() {
        synchronized (pending) {
            pending.clear();
        }
    }
}
