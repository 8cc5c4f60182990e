/*
 * A set of random tokens tracks the open screen sessions, and a flag tracks the app session. begin
 * works whether or not the app session is active. endSession clears both, after which earlier
 * tokens are simply unknown.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Keeps track of the app's session and of the screen sessions inside it. A screen begins one with
 * begin() (or start()) and ends it with end() and the token that it was given.
 */
public final class SessionTracker {
    private final Set<String> openTokens = new HashSet<>();
    private boolean sessionActive;

    /**
     * A static method that takes no lock: it only logs the throwable and changes no state.
     */
    public static void reportError(Throwable th) {
        TaggedLogger.errorWithThrowable("Session error", th);
    }

    /** Starts the app's session; a session already started goes on. */
    public final synchronized void startSession() {
        sessionActive = true;
    }

    /** Ends the app's session and every screen session still open in it. */
    public final synchronized void endSession() {
        sessionActive = false;
        openTokens.clear();
    }

    /** Begins a screen session and returns its token. */
    public final synchronized String begin() {
        // Random UUID strings keep tokens distinct, so ending one screen session does not close
        // another.
        String token = UUID.randomUUID().toString();
        openTokens.add(token);
        return token;
    }

    /**
     * Not synchronized itself, because begin takes the lock.
     */
    public final String start() {
        return begin();
    }

    /** Ends the screen session of the token; a null or unknown token is ignored. */
    public final synchronized void end(String token) {
        if (token != null) {
            openTokens.remove(token);
        }
    }
}
