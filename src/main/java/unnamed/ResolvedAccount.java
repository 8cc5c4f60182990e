/*
 * One final field set by the constructor; a null name is kept as it is.
 */
package unnamed;

/** The account that a promotions sync runs for; the name is null when there is none. */
public final class ResolvedAccount {
    public final String accountName;

    public ResolvedAccount(String accountName) {
        this.accountName = accountName;
    }
}
