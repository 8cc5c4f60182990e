/*
 * Receives the offline video list from SavedViewModel.loadOfflineState, rebuilds the model's items
 * from it and hides the loading view. When onPause has cleared the weak reference and no view is
 * attached, it logs an error instead. onResume later hides loading itself if listLoaded is set.
 */
package unnamed;

import java.util.List;

public final class OfflineSnapshotListener implements SuccessCallback
{
    public final SavedViewModel viewModel;

    @Override
    public final void onResult(Object paramList)
    {
        SavedViewModel viewModel = this.viewModel;
        viewModel.setItems((List) paramList);
        SavedVideosView listener = (SavedVideosView) viewModel.listenerRef.get();
        if (listener != null)
        {
            listener.hideLoading();
            return;
        }
        TaggedLogger.error("SavedViewModel.onOfflineCompletesInitialization has null savedViewModelListener");
    }

    public OfflineSnapshotListener(SavedViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
