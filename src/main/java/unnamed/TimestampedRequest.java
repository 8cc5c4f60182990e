/*
 * An immutable value built only through of, with no checks: the account name and the request may
 * be null, and the timestamp is stored as given. It does not override equals or hashCode, so two
 * requests compare by identity.
 */
package unnamed;

/** A syncAccount request with the account it is for and the time it was submitted at. */
public final class TimestampedRequest {
    public final String accountName;
    public final PageRequest pageRequest;
    public final long timestampMs;

    private TimestampedRequest(String accountName, PageRequest pageRequest, long timestampMs) {
        this.accountName = accountName;
        this.pageRequest = pageRequest;
        this.timestampMs = timestampMs;
    }

    public static TimestampedRequest of(String accountName, PageRequest pageRequest, long timestampMs) {
        return new TimestampedRequest(accountName, pageRequest, timestampMs);
    }
}
