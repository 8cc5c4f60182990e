/*
 * Forwards a secondary-button click to the download view's current action listener, if one is
 * still available.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;

public final class DownloadSecondaryClickListener implements View.OnClickListener {
    public final DownloadManagerView downloadView;

    public DownloadSecondaryClickListener(DownloadManagerView downloadManagerView) {
        this.downloadView = downloadManagerView;
    }

    public final void onClick(View view) {
        DownloadManagerView downloadManagerView = this.downloadView;
        DownloadActionListener downloadActionListener = (DownloadActionListener) downloadManagerView.actionListener.get();
        if (downloadActionListener != null) {
            // A null listener drops the click. The download view, not the clicked child, is passed
            // on.
            downloadActionListener.onSecondaryAction(downloadManagerView);
        }
    }
}
