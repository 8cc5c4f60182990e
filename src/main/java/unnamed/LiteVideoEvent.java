/*
 * Immutable carrier of three strings, set once in the constructor and read back through the
 * getters; nothing checks them for null or emptiness, so whatever is passed in reaches the handler
 * unchanged.
 */
package unnamed;

/**
 * Asks the main screen to fetch a video's details for its current account; the three values go to
 * WatchNextService.fetchDetails as they are (see LiteVideoEventHandler).
 */
public final class LiteVideoEvent implements Event3 {
    private final String target;
    private final String reason;
    private final String details;

    public LiteVideoEvent(String target, String reason, String details) {
        this.target = target;
        this.reason = reason;
        this.details = details;
    }

    public String getTarget() {
        return target;
    }

    public String getReason() {
        return reason;
    }

    public String getDetails() {
        return details;
    }
}
