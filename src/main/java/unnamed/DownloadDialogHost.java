/*
 * Implemented by the dialog; the view holder calls both methods when its buttons act.
 */
package unnamed;

/**
 * The offline video dialog as its view holder sees it: the account its video belongs to, and
 * closing once a button has done its work.
 */
public interface DownloadDialogHost {
    AccountId getOwnerKey();

    void dismiss();
}
