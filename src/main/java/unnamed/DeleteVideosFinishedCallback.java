/*
 * Runs once the delete finishes and reports the counts that the list callback computed earlier,
 * not the future's result.
 */
package unnamed;

import android.app.ProgressDialog;

public final class DeleteVideosFinishedCallback implements SuccessCallback {
    public final DeleteProgressFragment fragment;
    public final ProgressDialog progressDialog;

    public DeleteVideosFinishedCallback(DeleteProgressFragment fragment, ProgressDialog progressDialog) {
        this.fragment = fragment;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onSuccess(Object param) {
        DeleteProgressFragment fragment = this.fragment;
        ProgressDialog progressDialog = this.progressDialog;
        // If the fragment is no longer resumed, the dialog stays open and no result event is sent,
        // so nothing pops the delete screen on this path.
        if (fragment.isResumed()) {
            progressDialog.dismiss();
            DeleteResultEvent deleteResult = DeleteResultEvent.create(fragment.deletableCount, fragment.totalBytes);
            EventRegistry.sendEvent(deleteResult, fragment);
        }
    }
}
