/*
 * Failure handler for the same refresh future. Both of its entry points stop the spinner, so a
 * failed refresh does not leave it spinning.
 */
package unnamed;

public final class SavedFragmentErrorCallback implements ResultCallback4
{
    public final SavedVideosFragment fragment;

    @Override
    public final void onError(Throwable throwable)
    {
        fragment.hideRefreshIndicator();
    }

    @Override
    public final void onResult(Object v)
    {
        onError((Throwable) v);
    }

    public SavedFragmentErrorCallback(SavedVideosFragment fragment)
    {
        this.fragment = fragment;
    }
}
