/*
 * The result callback of addAccount: each flow ends in one call, carrying either the new account's
 * name or a failure code.
 */
package unnamed;

/** Told how an add-account flow started by AccountClient.addAccount ended. */
public interface AccountAddListener {
    /**
     * Receives the name that the authenticator returned in its result bundle.
     */
    void onAccountCreated(String accountName);

    /**
     * 1: the flow had not finished, 2: it gave no result, 3: the result named no account,
     * 4: the authenticator failed, 5: the flow was cancelled, 6: an I/O error.
     */
    void onAccountAddFailed(int reasonForFailure);
}
