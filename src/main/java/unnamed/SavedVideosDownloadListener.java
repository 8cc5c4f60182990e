/*
 * Receives transfer events from the account's offline controller, with which SavedViewModel
 * registers it, and patches the model's item list. Most handlers change the list by key or by
 * MediaItem, then publish a HomeTabSelectedEvent carrying the unviewed count. They then call
 * observeDownloadStatus to refresh the banner and header. onSyncChanged reloads the whole snapshot
 * instead.
 */
package unnamed;

final class SavedVideosDownloadListener implements OfflineEventListener
{
    final SavedViewModel viewModel;

    public SavedVideosDownloadListener(SavedViewModel viewModel)
    {
        this.viewModel = viewModel;
    }

    @Override
    public final void onVideoRemoved(String paramString)
    {
        String formattedText = String.valueOf(paramString);
        if (formattedText.length() != 0) {
            formattedText = "SavedVideosC: onVideoRemoved for video ".concat(formattedText);
        }
        // Removing the last video makes SavedViewModel.removeVideo switch the list to its empty
        // card.
        viewModel.removeVideo(paramString);

        SavedViewModel viewModel1 = viewModel;
        EventBus eventBus = viewModel1.eventBus;
        int unviewedCount = viewModel1.countUnviewedVideos();
        // The count is taken from the list after the change, so the event carries the updated
        // number.
        eventBus.publish(new HomeTabSelectedEvent(unviewedCount));
        viewModel.observeDownloadStatus();
    }

    @Override
    public final void onProgressChanged(MediaItem paramMediaItem, int paramInt)
    {
        String formattedText = String.valueOf(paramMediaItem.mediaKey);
        String log;
        if (formattedText.length() != 0) {
            log = "SavedVideosC: onTransferCompleted for video ".concat(formattedText);
        }
        else {
            log = new String("SavedVideosC: onTransferCompleted for video ");
        }
        TaggedLogger.info(log);

        // addVideo inserts only when the key is new, and updateVideo then refreshes an existing
        // entry, so an unknown item is added and a known one refreshed.
        viewModel.addVideo(paramMediaItem);
        viewModel.updateVideo(paramMediaItem);
        SavedViewModel viewModel1 = viewModel;
        EventBus eventBus = viewModel1.eventBus;
        int unviewedCount = viewModel1.countUnviewedVideos();
        eventBus.publish(new HomeTabSelectedEvent(unviewedCount));
        viewModel.observeDownloadStatus();
    }

    @Override
    public final void onStateChanged(boolean state, DownloadErrorCode errorCode)
    {
        viewModel.observeDownloadStatus();
    }

    @Override
    public final void onSyncChanged(boolean isSyncing, DownloadErrorCode errorCode)
    {
        // Sync changes reload the full offline list through loadOfflineState, which rebuilds the
        // items wholesale rather than patching them.
        viewModel.loadOfflineState();
    }

    @Override
    public final void onVideoAdded(String paramString, DownloadErrorCode paramDownloadErrorCode, MediaItem paramMediaItem)
    {
        String formattedText1 = String.valueOf(paramDownloadErrorCode);
        TaggedLogger.info(new StringBuilder(48 + String.valueOf(paramString).length() + formattedText1.length()).append("SavedVideosC: onTransferFailed for video ").append(paramString).append(" Error ").append(formattedText1).toString());
        // Without a MediaItem the entry is dropped by key; with one it is refreshed in place.
        if (paramMediaItem == null)
        {
            viewModel.removeVideo(paramString);
        } else {
            viewModel.updateVideo(paramMediaItem);
        }

        SavedViewModel viewModel1 = viewModel;
        EventBus eventBus = viewModel1.eventBus;
        int unviewedCount = viewModel1.countUnviewedVideos();
        eventBus.publish(new HomeTabSelectedEvent(unviewedCount));
        viewModel.observeDownloadStatus();
    }

    @Override
    public final void onVideoRemoved(MediaItem paramMediaItem)
    {
        String formattedText = String.valueOf(paramMediaItem.mediaKey);
        String log;
        if (formattedText.length() != 0) {
            log = "SavedVideosC: onVideoAdded for video ".concat(formattedText);
        }
        else {
            log = new String("SavedVideosC: onVideoAdded for video ");
        }
        TaggedLogger.info(log);

        viewModel.addVideo(paramMediaItem);
        // EmptyNavigation reaches SavedVideosFragment.handleResetSavedPosition, which scrolls to
        // the first position, where the new video sits just after any header.
        viewModel.eventBus.post(new EmptyNavigation());
        viewModel.observeDownloadStatus();
    }

    @Override
    public final void onVideoFailed(MediaItem paramMediaItem)
    {
        // Only refreshes the entry. Unlike the other handlers, it neither publishes a count nor
        // refreshes the download status.
        viewModel.updateVideo(paramMediaItem);
        String formattedText = String.valueOf(paramMediaItem.mediaKey);
        if (formattedText.length() != 0) {
            String log = "SavedVideosC: onTransferProgress Executed for video id = ".concat(formattedText);
        }
    }

    @Override
    public final void onVideoUpdated(MediaItem paramMediaItem)
    {
        String formattedText = String.valueOf(paramMediaItem.mediaKey);
        if (formattedText.length() != 0) {
            String log = "SavedVideosC: onTransferSuspended for video ".concat(formattedText);
        }
        viewModel.updateVideo(paramMediaItem);
        viewModel.observeDownloadStatus();
    }

    /** Account switches reach the saved list through its own reload; nothing to patch here. */
    @Override
    public final void onAccountChanged(String accountId)
    {
    }
}
