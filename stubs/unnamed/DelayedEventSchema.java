package unnamed;

/**
 * Stand-in: the schema of a delayed event, the type of an argument of DelayedEventService's
 * deprecated methods, which nothing calls or implements. The code shows one member: the delay,
 * in seconds, that PendingDelayedEvent counts its base time back by.
 */
public final class DelayedEventSchema {
    public long delaySeconds;
}
