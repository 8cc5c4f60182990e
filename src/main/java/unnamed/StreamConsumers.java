/*
 * A process-wide registry: register appends to a static list that lasts as long as the class stays
 * loaded.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The stream consumers that startup registered, in the order they came. */
public final class StreamConsumers {
    /**
     * CopyOnWriteArrayList lets register run on any thread and lets readers iterate without
     * locking; duplicates are kept.
     */
    private static final List<StreamConsumer> consumers = new CopyOnWriteArrayList<>();

    private StreamConsumers() {
    }

    public static void register(StreamConsumer consumer) {
        consumers.add(consumer);
    }
}
