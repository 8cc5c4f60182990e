/*
 * A plain holder: the session and flag are fixed at construction, while active starts false and is
 * changed by whoever holds the request.
 */
package unnamed;

/**
 * A request that waits on a player session. While it is active it holds the prepared flag that
 * the session had before it, so that a reset of the service can give the flag back.
 */
public final class ActiveRequest {
    public final PlayerSession session;
    /** The session's prepared flag from before the request. */
    public final boolean flag;
    public boolean active;

    public ActiveRequest(PlayerSession session, boolean flag) {
        this.session = session;
        this.flag = flag;
    }
}
