/*
 * Click handler for the offline banner, installed by SavedVideosFragment.updateOfflineBanner. It
 * asks the controller of the model's account to refresh the saved videos.
 */
package unnamed;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener
{
    public final SavedVideosFragment fragment;

    @Override
    public final void onClick(View paramView)
    {
        SavedViewModel paramView1 = fragment.viewModel;
        paramView1.offlineManager.lookupController(paramView1.accountSource).refreshSavedVideos();
    }

    public ReloadClickListener(SavedVideosFragment fragment)
    {
        this.fragment = fragment;
    }
}
