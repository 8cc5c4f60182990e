/*
 * On click, toggles the download-queue controller for the presenter's account and logs a click
 * when the title shows a particular string resource.
 */
package unnamed;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final BrowseFragment fragment;

    public ToggleClickListener(final BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final BrowseFragment fragment = this.fragment;
        // The presenter is fetched from dwlProvider on each click rather than held. The click is
        // logged only when the title text equals string 2132017950, and only after the toggle has
        // run.
        final DownloadQueuePresenter downloadQueuePresenter = (DownloadQueuePresenter)fragment.dwlProvider.get();
        downloadQueuePresenter.queueDataStore.lookupController(downloadQueuePresenter.accountIdentity).toggle();
        if (fragment.titleView.getText().toString().equals(fragment.getString(2132017950))) {
            fragment.eventLogger.logClick(fragment.titleView.getText().toString().equals(fragment.getString(2132017950))
                    ? VisualElementFactory.create(45174)
                    : VisualElementFactory.create(45173));
        }
    }
}
