/*
 * An ordered, mutable list of one request's string payloads plus a prepared flag; prepare sets the
 * flag and nothing clears it, reset included, which only empties the payloads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The payloads of one sync request, in the order they were added. A session comes from
 * SyncSessionManager.newSession and is handed back to SyncSessionManager.submit.
 */
public final class SyncSession {
    private final List<String> payloads = new ArrayList<>();
    private boolean prepared;

    /** Opens the session before its payloads are added. */
    public void prepare() {
        this.prepared = true;
    }

    /** Drops the payloads added so far. */
    public void reset() {
        this.payloads.clear();
    }

    public void addPayload(String payload) {
        this.payloads.add(payload);
    }

    public boolean isPrepared() {
        return this.prepared;
    }

    public List<String> getPayloads() {
        // Returns a copy, so callers can't change the session's list and later adds don't show in
        // it.
        return new ArrayList<>(this.payloads);
    }
}
