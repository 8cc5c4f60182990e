/*
 * Wraps one AccountIdentity, final and set once; toString returns that identity's value field, so
 * printing it shows the bare account value.
 */
package unnamed;

/**
 * The account a feed fetch is for. DefaultBrowseFeedFetcher refuses to send a request whose
 * session is another account's.
 */
public final class RequestId {
    private final AccountIdentity id;

    public RequestId(AccountIdentity id) {
        this.id = id;
    }

    public final AccountIdentity getId() {
        return id;
    }

    @Override
    public final String toString() {
        return id.value;
    }
}
