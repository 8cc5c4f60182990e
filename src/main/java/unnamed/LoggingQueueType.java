/*
 * An enum whose only constant marks an unknown queue type.
 */
package unnamed;

/** The logging queue that an element handler serves; AttachLogger's handlers are keyed by it. */
public enum LoggingQueueType {
    LOGGING_QUEUE_TYPE_UNKNOWN
}
