/*
 * Offline-event listener for the update dialog. It ignores events for any video other than the
 * dialog's own, matched by mediaKey. A matching add passes the error code on, a matching account
 * change dismisses the dialog, and matching progress either updates the video and view state or
 * logs an error.
 */
package unnamed;

final class UnlockVideoListener implements OfflineEventListener {
    final UpdateDialogFragment fragment;

    public UnlockVideoListener(UpdateDialogFragment updateDialogFragment) {
        this.fragment = updateDialogFragment;
    }

    @Override
    public final void onVideoAdded(String str, DownloadErrorCode downloadErrorCode, MediaItem mediaItem) {
        if (!str.equals(this.fragment.videoData.mediaKey)) {
            return;
        }
        String valueOf = String.valueOf(str);
        if (valueOf.length() != 0) {
            "UnlockVideoDialog- failed_to_unlock ".concat(valueOf);
        }
        this.fragment.handleVideoError(downloadErrorCode);
    }

    @Override
    public final void onAccountChanged(String str) {
        if (!str.equals(this.fragment.videoData.mediaKey)) {
            return;
        }
        this.fragment.dismiss();
    }

    @Override
    public final void onProgressChanged(MediaItem mediaItem, int i) {
        // Here the key comes from the item itself rather than from a separate string.
        if (!mediaItem.mediaKey.equals(this.fragment.videoData.mediaKey)) {
            return;
        }
        if (mediaItem.isComplete()) {
            String valueOf = String.valueOf(mediaItem.mediaKey);
            if (valueOf.length() != 0) {
                "UnlockVideoDialog- unlocked ".concat(valueOf);
            }
            UpdateDialogFragment updateDialogFragment = this.fragment;
            // The completed item replaces videoData before the view moves to state 3.
            updateDialogFragment.videoData = mediaItem;
            updateDialogFragment.dialogViews.setState(3);
            return;
        }
        // Progress for this video that is not complete is logged as an error and leaves the dialog
        // as it is.
        TaggedLogger.error("UnlockVideoDialog onTransferCompleted but video is not playable.");
    }

    /**
     * The remaining callbacks do nothing for this dialog.
     */
    @Override
    public final void onSyncChanged(boolean z, DownloadErrorCode downloadErrorCode) {
    }

    @Override
    public final void onVideoUpdated(MediaItem mediaItem) {
    }

    @Override
    public final void onVideoRemoved(MediaItem mediaItem) {
    }

    @Override
    public final void onVideoFailed(MediaItem mediaItem) {
    }

    @Override
    public final void onStateChanged(boolean z, DownloadErrorCode downloadErrorCode) {
    }
}
