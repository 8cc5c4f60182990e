/*
 * Makes and sends sync sessions: get one from newSession, add its payloads, then pass it to
 * submit, which finishes asynchronously.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Opens sync sessions and sends them to the server. The unwanted-videos sync gets one from its
 * innertube provider; the sending is the network client's, outside this code.
 */
public interface SyncSessionManager {
    SyncSession newSession();

    /** Sends the session's payloads; the future gives the server's Schedule answer. */
    ListenableFuture submit(SyncSession session);
}
