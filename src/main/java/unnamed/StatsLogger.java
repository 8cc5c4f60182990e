/*
 * Every logging method ends in one of three Log.i lines. They differ only in whether the flow is a
 * string or a number and whether the last value is a code or a duration; the other names just
 * forward. The static helpers turn a throwable into one of five codes by walking its cause chain.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/**
 * Records the steps of the account and onboarding flows: which flow or screen (a name or a
 * number), the step's state and a result code or a duration in milliseconds. The server that
 * collects these stats can't be had here, so each record goes to the device log.
 *
 * <p>Callers use several names for the same two records: a step with a code (logEvent, logState, log,
 * reportStep, d) and a step with a duration (logEvent with a long, logTimedEvent).
 */
public class StatsLogger {
    /**
     * Tag on every line this class writes, for filtering logcat.
     */
    private static final String TAG = "StatsLogger";

    /** Error codes of {@link #getErrorCode}. */
    public static final int ERROR_UNKNOWN = 1;
    public static final int ERROR_NETWORK = 2;
    public static final int ERROR_TIMEOUT = 3;
    public static final int ERROR_CANCELLED = 4;
    public static final int ERROR_PERMISSION = 5;

    public void logEvent(String source, int state, int code) {
        Log.i(TAG, source + ": state=" + state + " code=" + code);
    }

    public void logEvent(int flow, int state, int code) {
        Log.i(TAG, "flow " + flow + ": state=" + state + " code=" + code);
    }

    /**
     * Overloads decide the output: an int last argument selects the code form above, so a duration
     * must be passed as a long to be logged as durationMs.
     */
    public void logEvent(int flow, int state, long durationMs) {
        Log.i(TAG, "flow " + flow + ": state=" + state + " durationMs=" + durationMs);
    }

    public void logState(String source, int state, int code) {
        logEvent(source, state, code);
    }

    public void log(String source, int state, int code) {
        logEvent(source, state, code);
    }

    public void reportStep(int flow, int state, int code) {
        logEvent(flow, state, code);
    }

    public void d(int flow, int state, int code) {
        logEvent(flow, state, code);
    }

    public void logTimedEvent(int flow, int state, long durationMs) {
        logEvent(flow, state, durationMs);
    }

    /** The code of an error: its kind, found from the throwable and its causes. */
    public static int getErrorCode(Throwable error) {
        // The first link in the chain, starting from the outermost, that matches a known kind
        // decides the code. For example, java.net.SocketTimeoutException is an IOException and not
        // a concurrent TimeoutException, so it gives ERROR_NETWORK, as does a RuntimeException
        // that wraps it.
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof TimeoutException) {
                return ERROR_TIMEOUT;
            }
            if (t instanceof IOException) {
                return ERROR_NETWORK;
            }
            // Cancellation and thread interruption both count as ERROR_CANCELLED.
            if (t instanceof CancellationException || t instanceof InterruptedException) {
                return ERROR_CANCELLED;
            }
            if (t instanceof SecurityException) {
                return ERROR_PERMISSION;
            }
            // Stops the walk if getCause returns the throwable itself, which would otherwise loop
            // forever.
            if (t.getCause() == t) {
                break;
            }
        }
        // Reached for a null error or a chain with no known kind, so callers always get a code
        // from 1 to 5.
        return ERROR_UNKNOWN;
    }

    /** The code of an error met while the account was current; the kind of error decides it. */
    public static int errorCodeOf(Throwable error, AccountInfo2 account) {
        return getErrorCode(error);
    }

    public static int errorCode(Throwable error) {
        return getErrorCode(error);
    }

    public static int codeFor(Throwable error) {
        return getErrorCode(error);
    }
}
