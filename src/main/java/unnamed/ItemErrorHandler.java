/*
 * Handles a failed page request that arrives as a Throwable: it logs the failure, updates the
 * fragment's list and then shows the retry prompt, in that order.
 */
package unnamed;

/**
 * A page request failed: the loading row gives way to an ErrorItem for the same request, and the
 * retry snackbar is shown.
 */
public final class ItemErrorHandler implements Consumer3 {
    private final HomeFragment fragment;
    private final ResourceRecord feedInfo;

    public ItemErrorHandler(HomeFragment fragment, ResourceRecord feedInfo) {
        this.fragment = fragment;
        this.feedInfo = feedInfo;
    }

    @Override
    public final void accept(Object throwable) {
        // The cast throws ClassCastException if the argument is not a Throwable.
        TaggedLogger.errorWithThrowable("Home page request failed", (Throwable) throwable);
        // The loading rows are removed before the error row is appended.
        fragment.removeLoadingItems();
        fragment.viewModel.contentList.add(new ErrorItem(feedInfo));
        fragment.showRetryableError();
    }
}
