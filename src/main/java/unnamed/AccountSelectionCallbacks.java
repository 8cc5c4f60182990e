/*
 * Adapts the add-account listener to two picker-level callbacks. The default methods forward
 * creation and failure and drop the created account's name, so implementers supply only the two
 * abstract methods.
 */
package unnamed;

/**
 * An account picker step that starts the platform's add-account flow (AccountClient.addAccount)
 * and is told how it ended: a created account finishes the creation, any failure hands on its
 * reason code.
 */
public interface AccountSelectionCallbacks extends AccountAddListener {
    void onAccountCreationFinished();

    void onAddAccountError(int errorCode);

    @Override
    default void onAccountCreated(String accountName) {
        onAccountCreationFinished();
    }

    @Override
    default void onAccountAddFailed(int reasonForFailure) {
        onAddAccountError(reasonForFailure);
    }
}
