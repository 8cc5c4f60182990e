/*
 * Each logger keeps the last result it wrote and splits a dotted message into a key and a value
 * for PlaybackLog.logEvent.
 */
package unnamed;

/**
 * Writes one kind of load-control decision ("ssp.", "scl.") into the playback's log. A decision is
 * written when its result differs from the last one written, so a run of equal results is logged
 * once; a new logger (made for each new config) writes its first decision.
 */
public final class DecisionLogger {
    private final PlaybackLog log;
    private Boolean lastResult;

    public DecisionLogger(PlaybackLog log) {
        this.log = log;
    }

    /** The message's prefix up to the first dot is the log key; the rest is the value. */
    public void log(Boolean result, String message) {
        // lastResult starts null, so the first call always logs; a null result throws
        // NullPointerException here.
        if (result.equals(lastResult)) {
            return;
        }
        lastResult = result;
        // Example: "ssp.1.2" gives key "ssp" and value "1.2"; a message with no dot becomes the
        // key, with an empty value.
        int dot = message.indexOf('.');
        if (dot < 0) {
            log.logEvent(message, "");
        } else {
            log.logEvent(message.substring(0, dot), message.substring(dot + 1));
        }
    }
}
