package unnamed;

/**
 * Holds one agza instance, created at construction and never replaced.
 */
public final class EventLoggerHolder {
    public final agza eventLogger;

    public EventLoggerHolder() {
        this.eventLogger = agza.e();
    }
}
