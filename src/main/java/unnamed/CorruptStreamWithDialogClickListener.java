package unnamed;

import javax.inject.Provider;
import android.app.ProgressDialog;
import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStreamsActivity;

/**
 * Button handler that invalidates the playback cache while a blocking progress dialog is shown.
 */
public final class CorruptStreamWithDialogClickListener implements android.view.View.OnClickListener {
  public final DebugOfflineStreamsActivity activity;

  @Override
  public final void onClick(View v) {
    DebugOfflineStreamsActivity debugOfflineStreamsActivity = activity;
    DebugOfflineStreamsActivity activity = debugOfflineStreamsActivity;
    ProgressDialog progressDialog = new ProgressDialog(debugOfflineStreamsActivity);
    progressDialog.setMessage("Please wait");
    // The dialog is not cancelable and has no progress value, so it stays up until the task's
    // success or failure callback dismisses it.
    progressDialog.setCancelable(false);
    progressDialog.setIndeterminate(true);
    progressDialog.show();
    ProgressDialog dialog = progressDialog;
    Provider provider = activity.c;
    InvalidatePlaybackCacheTask task = new InvalidatePlaybackCacheTask(provider);

    DebugOfflineStreamsActivity activity2 = activity;

    // On failure the shared callback logs the throwable, and the dialog is dismissed.
    FutureCallbacks2.addCallback(activity, activity2.f.submit(task),
        (Consumer3) error -> {
          CorruptStreamFailureCallback.INSTANCE.accept(error);
          dialog.dismiss();
        },
        new DismissDialogCallback(dialog));
  }

  public CorruptStreamWithDialogClickListener(DebugOfflineStreamsActivity activity) {
    this.activity = activity;
  }
}
