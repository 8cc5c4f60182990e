/*
 * Holds the latency logger and the session-count source that SuggestionLogger reads when it starts
 * tracking.
 */
package unnamed;

public final class LoggingDependencies {
    public final LatencyLogger logger;
    public final AccountService sessionCounter;

    public LoggingDependencies(LatencyLogger logger, AccountService sessionCounter) {
        this.logger = logger;
        this.sessionCounter = sessionCounter;
    }
}
