/*
 * Holds one pending visibility change for a visual element, as fixed public fields set once at
 * construction: the target element, handler keys, logging extension and visibility value.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A change in a VE's visibility, queued until a screen is current to log it on. The visibility is
 * numbered from 1, which AttachLogger.shouldLog never logs; the events send it less one.
 */
public abstract class VeAction {
    /** The handler keys an action goes to unless it names others. */
    public static final List<LoggingQueueType> DEFAULT_KEYS =
            ImmutableList.of(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN);

    public final VisualElement visualElement;
    public final List<LoggingQueueType> keys;
    public final LoggingExtension extension;
    public final int visibility;

    /**
     * Package-private, so only this package can create actions; keys is stored as passed, not
     * copied, so later changes to a mutable list show through.
     */
    VeAction(VisualElement visualElement, List<LoggingQueueType> keys, LoggingExtension extension, int visibility) {
        this.visualElement = visualElement;
        this.keys = keys;
        this.extension = extension;
        this.visibility = visibility;
    }
}
