/*
 * Chooses the identity string for an account in this order: signed out, then the account's id,
 * then its name.
 */
package unnamed;

/**
 * Makes the identity a request is sent under: the account id of a signed-in account whose id is
 * known, else its name; the empty id when signed out.
 */
public final class IdFactory {
    public Identity create(AccountInfo2 account) {
        // Checked first, so a signed-out AccountKey also gets the empty id.
        if (account.isSignedOut()) {
            return new Identity("");
        }
        // An AccountKey with a null id falls back to the account name.
        if (account instanceof AccountKey && ((AccountKey) account).getAccountId() != null) {
            return new Identity(((AccountKey) account).getAccountId());
        }
        return new Identity(account.getName());
    }

    /** The id of the account a request is sent for. */
    public static final class Identity {
        private final String id;

        Identity(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
