/*
 * Lists the calls HomeViewModel makes into the fragment, which it reaches only through a weak
 * reference and only while that reference is set.
 */
package unnamed;

/**
 * What the home feed's view model asks of the home screen (HomeFragment): the refresh spinner,
 * the snackbars, the list's layout and scroll, and dropping the loading rows.
 */
public interface HomeView {
    /**
     * HomeViewModel passes true only while a refresh is running, that is, for state 1.
     */
    void setRefreshing(boolean refreshing);

    void showOfflineSnackbar();

    void showRetrySnackbar();

    void showRetryableError();

    void showFailureSnackbar();

    void showSnackbar(MediaItem video);

    void onLoadComplete();

    void resumeRecyclerLayout();

    void showPendingSnackbar();

    void scrollToFirstItem();

    void removeLoadingItems();
}
