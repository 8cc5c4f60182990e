/*
 * Checked exception with a fixed message about a mismatched stored profile account.
 */
package unnamed;

public final class UnmatchedAccountException extends Exception {

    public UnmatchedAccountException() {
        super("UnmatchedAccount: The stored profile accountName does not match the onboarded account");
    }
}
