/*
 * Receives the pending-video count from SavedViewModel.observeDownloadStatus. When the download
 * manager config is enabled, it updates the sync flag, the offline banner and the list header.
 */
package unnamed;

public final class OfflineStatusListener implements SuccessCallback
{
    public final SavedViewModel viewModel;

    @Override
    public final void onResult(Object paramObject2)
    {
        SavedViewModel viewModel = this.viewModel;
        int queuedCount = (int)((Integer) paramObject2).intValue();
        // Read before setSyncing below, so the banner gets the flag as it was before this result.
        boolean isSyncing = viewModel.offlineManager.lookupController(viewModel.accountSource).isSyncing();
        if (!viewModel.experiments.getDownloadManagerConfig().enabled) {
            return;
        }
        SavedVideosView listener = (SavedVideosView) viewModel.listenerRef.get();
        if (listener != null) {
            // The flag becomes true exactly when nothing is queued: a count of 0 sets it and a
            // count of 2 clears it.
            viewModel.offlineManager.lookupController(viewModel.accountSource).setSyncing(queuedCount == 0);
            listener.updateOfflineBanner(queuedCount, isSyncing);
        }
        synchronized (viewModel.items) {
            // Example: with showHeader true, a count of 3 gives false, so the flag flips; with a
            // loaded, non-empty list, the OfflineBannerModel at index 0 is then removed. The flag
            // is stored even when the list is empty or unloaded, so the next setItems uses it.
            boolean shouldShowHeader = queuedCount == 0;
            if (shouldShowHeader != viewModel.showHeader) {
                viewModel.showHeader = shouldShowHeader;
                if (viewModel.emptyState) {
                    return;
                }
                if (!viewModel.listLoaded) {
                    return;
                }
                if (shouldShowHeader) {
                    ChannelItemList channelItemList = viewModel.items;
                    OfflineBannerModel offlineBannerModel = new OfflineBannerModel();
                    channelItemList.add(0, offlineBannerModel);
                } else {
                    ChannelItemList channelItemList = viewModel.items;
                    channelItemList.remove(0);
                }
            }
        }
    }

    public OfflineStatusListener(SavedViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
