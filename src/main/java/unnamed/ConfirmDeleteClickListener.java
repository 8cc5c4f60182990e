/*
 * On click, shows a blocking progress dialog and runs the removals on the fragment's executor. A
 * failure dismisses the dialog and logs; success passes the dialog on to
 * DeleteVideosFinishedCallback.
 */
package unnamed;

import android.app.ProgressDialog;
import android.view.View;

import com.google.common.util.concurrent.Futures;

import java.util.List;

/**
 * The delete button of the delete screen: removes every listed download that counts as deletable
 * (the ones the list callback counted, so not those in state 5) while a progress dialog shows, then
 * hands on to DeleteVideosFinishedCallback, which reports the counts.
 */
public final class ConfirmDeleteClickListener implements View.OnClickListener {
    public final DeleteProgressFragment fragment;
    public final List downloads;

    public ConfirmDeleteClickListener(DeleteProgressFragment fragment, List downloads) {
        this.fragment = fragment;
        this.downloads = downloads;
    }

    @Override
    public final void onClick(View view) {
        DeleteProgressFragment fragment = this.fragment;
        ProgressDialog progressDialog = new ProgressDialog(fragment.getContext());
        progressDialog.setIndeterminate(true);
        // Not cancelable, so the user cannot dismiss it while removals are still running.
        progressDialog.setCancelable(false);
        progressDialog.show();
        OfflineDownloadController controller =
                fragment.repository.lookupController(fragment.accountId).getVideoController();
        List items = this.downloads;
        FutureCallbacks2.addCallbacks(Futures.submit(() -> {
            for (Object item : items) {
                MediaItem mediaItem = (MediaItem) item;
                // Example: of items with formatKind 2, 5 and 3, only the first and last are
                // removed.
                if (mediaItem.formatKind != 5) {
                    // If removeVideo throws, later items are not removed and the failure callback
                    // runs instead.
                    controller.removeVideo(mediaItem.mediaKey);
                }
            }
            return null;
        }, fragment.executor), fragment.executor, (Consumer3) error -> {
            progressDialog.dismiss();
            TaggedLogger.errorWithThrowable("Failed to delete videos", (Throwable) error);
        }, new DeleteVideosFinishedCallback(fragment, progressDialog));
    }
}
