/*
 * Pairs an AccountId with its AccountRequest record. Both references are set once in the
 * constructor and returned as they are by the getters.
 */
package unnamed;

/**
 * One account that the app knows on this device: its id, and the account's record, which tells
 * e.g. its type ("youtube" for a signed-in account, "guest" for none).
 */
public final class AccountEntry {
    private final AccountId accountId;
    private final AccountRequest request;

    public AccountEntry(AccountId accountId, AccountRequest request) {
        this.accountId = accountId;
        this.request = request;
    }

    public AccountId getAccountId() {
        return accountId;
    }

    public AccountRequest getRequest() {
        return request;
    }
}
