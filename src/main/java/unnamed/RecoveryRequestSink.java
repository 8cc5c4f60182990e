/*
 * Exposes one concurrent queue that threads may add to and poll without outside locking; its
 * elements are untyped.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Collects the sign-in recoveries that a token fetch asked for: each holds the intent that lets
 * the user resolve the failure.
 */
public final class RecoveryRequestSink {
    public final Queue recoveryRequests = new ConcurrentLinkedQueue();
}
