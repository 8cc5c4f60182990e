/*
 * Four maps keyed by class, all written only through synchronized methods, so registrations from
 * several threads do not corrupt them. Trees, tick labels and action starters keep one entry per
 * class, and a later registration replaces the earlier one. Handlers instead build up in a list
 * for each event class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The latency metrics the app knows: each tick's class with its label, the handlers and action
 * starters by the event class they serve, and the action trees with their ticks. Startup fills it
 * in before any playback runs.
 */
public final class MetricRegistry {
    /**
     * Keeps insertion order, so iteration yields trees in the order their actions were first
     * defined; redefining an action replaces its builder but keeps its original position.
     */
    private final Map<Class<?>, MetricTreeBuilder> trees = new LinkedHashMap<>();
    private final Map<Class<?>, String> tickLabels = new HashMap<>();
    private final Map<Class<?>, List<Object>> handlers = new HashMap<>();
    private final Map<Class<?>, Object> actionStarters = new HashMap<>();

    /** Starts the tree of an action in the given scope; a second call for the action replaces it. */
    public synchronized MetricTreeBuilder defineTree(Class<?> action, MetricScope scope) {
        MetricTreeBuilder builder = new MetricTreeBuilder(action, scope);
        trees.put(action, builder);
        return builder;
    }

    public synchronized void registerTick(Class<?> tick, String label) {
        tickLabels.put(tick, label);
    }

    /** Adds a handler for the events of the class; several handlers may serve one class. */
    public synchronized void registerHandler(Class<?> eventClass, Object handler) {
        List<Object> list = handlers.get(eventClass);
        // The first handler for a class creates its list; no duplicates are filtered, so the same
        // handler registered twice appears twice.
        if (list == null) {
            list = new ArrayList<>();
            handlers.put(eventClass, list);
        }
        list.add(handler);
    }

    public synchronized void registerActionStarter(Class<?> eventClass, Object starter) {
        // Holds one starter per event class; a second registration replaces the first.
        actionStarters.put(eventClass, starter);
    }
}
