/*
 * Listener that OfflineVideoDialogFragment registers to follow offline events for its video.
 * Events are matched to the fragment's video by media key; a matching MediaItem replaces the
 * fragment's video and reruns updateDialogState with the current online status, while a matching
 * account change or an add with no item dismisses the dialog.
 */
package unnamed;

final class VideoUpdateListener implements OfflineEventListener {
    final OfflineVideoDialogFragment owner;

    VideoUpdateListener(OfflineVideoDialogFragment offlineVideoDialogFragment) {
        this.owner = offlineVideoDialogFragment;
    }

    @Override
    public final void onAccountChanged(String str) {
        if (this.owner.video.mediaKey.equals(str)) {
            this.owner.dismiss();
        }
    }

    @Override
    public final void onStateChanged(boolean z, DownloadErrorCode downloadErrorCode) {
    }

    @Override
    public final void onSyncChanged(boolean z, DownloadErrorCode downloadErrorCode) {
    }

    @Override
    public final void onVideoAdded(String str, DownloadErrorCode downloadErrorCode, MediaItem mediaItem) {
        // A matching key with a null item dismisses; a non-null item goes to updateVideo, which
        // checks the key itself.
        if (this.owner.video.mediaKey.equals(str) && mediaItem == null) {
            this.owner.dismiss();
        } else if (mediaItem != null) {
            this.updateVideo(mediaItem);
        }
    }

    private final void updateVideo(MediaItem video) {
        // Items for other media keys are ignored, so the fragment's video is never swapped for a
        // different one.
        if (!this.owner.video.mediaKey.equals(video.mediaKey)) {
            return;
        }
        this.owner.video = video;
        OfflineVideoDialogFragment offlineVideoDialogFragment = this.owner;
        offlineVideoDialogFragment.updateDialogState(this.owner.networkMonitor.isOnline());
    }

    @Override
    public final void onVideoFailed(MediaItem video) {
        this.updateVideo(video);
    }

    @Override
    public final void onVideoRemoved(MediaItem video) {
        this.updateVideo(video);
    }

    @Override
    public final void onVideoUpdated(MediaItem video) {
        this.updateVideo(video);
    }

    @Override
    public final void onProgressChanged(MediaItem video, int i) {
        this.updateVideo(video);
    }
}
