/*
 * Keeps running ActionTrackers in a map keyed by action number and id, and keeps session start
 * times in a second map. start, end and cancel move trackers in and out of the first map.
 * setStartTime must come before logTick for a tick to be logged relative to its session's start.
 * The methods that touch either map are synchronized on the logger.
 */
package unnamed;

import android.util.Log;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Measures how long user-visible actions take (the action types of LatencyActionType): each
 * startAction gives a running ActionTracker, and an action that is tied to an id (a watch of one
 * video) is kept here until it ends or is cancelled. App-lifecycle ticks are logged against a
 * session id, as the time since that session's start. Results go to the log, there being no
 * latency server to send them to.
 */
public class LatencyLogger {
    private static final String TAG = "LatencyLogger";

    /** Running actions tied to an id, keyed by action type number and id. */
    private final Map<String, ActionTracker> activeActions = new HashMap<>();
    /** Start time of each session, from setStartTime. */
    private final Map<String, Long> sessionStarts = new HashMap<>();

    /** Starts timing one action of the given LatencyActionType. */
    public ActionTracker startAction(Internal.EnumLite actionType) {
        // actionType is not used here, and the tracker is not stored, so the caller must keep it
        // in order to finish it.
        ActionTracker tracker = new ActionTracker();
        tracker.start();
        return tracker;
    }

    /** Starts the action of this type for the id, replacing one already running. */
    public synchronized void start(Internal.EnumLite actionType, String id) {
        // A tracker already stored under the same key is dropped without finish, so its action is
        // never logged.
        activeActions.put(key(actionType, id), startAction(actionType));
    }

    public synchronized boolean isActive(Internal.EnumLite actionType, String id) {
        return activeActions.containsKey(key(actionType, id));
    }

    /** Drops the action of this type for the id without logging it. */
    public synchronized void cancel(Internal.EnumLite actionType, String id) {
        activeActions.remove(key(actionType, id));
    }

    /** Ends the action of this type for the id, if one runs, and logs it. */
    public synchronized void end(Internal.EnumLite actionType, String id) {
        // Removing first makes a second end for the same key do nothing, so each action is logged
        // at most once.
        ActionTracker tracker = activeActions.remove(key(actionType, id));
        if (tracker != null) {
            tracker.finish();
            Log.d(TAG, "action " + actionType.getNumber() + " ended for " + id);
        }
    }

    /** A new id that ties the ticks and events of one session together. */
    public String newSessionId() {
        // Each call gives a fresh random UUID string.
        return generateNonce();
    }

    /** A random id, unique to one action or session. */
    public String generateNonce() {
        return UUID.randomUUID().toString();
    }

    public synchronized void setStartTime(String sessionId, long startTimeMillis) {
        sessionStarts.put(sessionId, startTimeMillis);
    }

    /** Logs a named moment of the session, as the time since its start when that is known. */
    public synchronized void logTick(String label, String sessionId, long timeMillis) {
        Long start = sessionStarts.get(sessionId);
        // Example: a stored start of 1000 and a tick at 1250 log 250 ms; with no start stored, the
        // raw time is logged.
        long elapsed = start == null ? timeMillis : timeMillis - start;
        Log.d(TAG, "tick " + label + " session " + sessionId + ": " + elapsed + " ms");
    }

    /** Logs a latency event message (a LatencyEvent). */
    public void logEvent(MessageLite event) {
        Log.d(TAG, "event " + event);
    }

    private static String key(Internal.EnumLite actionType, String id) {
        // Action number 4 with id "abc" gives "4:abc", and a null id gives "4:null".
        return actionType.getNumber() + ":" + id;
    }
}
