/*
 * Success handler for the pull-to-refresh future started in SavedVideosFragment.onRefresh. It
 * ignores the Void result and stops the refresh spinner.
 */
package unnamed;

public final class SavedFragmentCompleteCallback implements SuccessCallback
{
    public final SavedVideosFragment fragment;

    @Override
    public final void onResult(Object paramVoid)
    {
        SavedVideosFragment fragment = this.fragment;
        Void v = (Void) paramVoid;
        fragment.hideRefreshIndicator();
    }

    public SavedFragmentCompleteCallback(SavedVideosFragment fragment)
    {
        this.fragment = fragment;
    }
}
