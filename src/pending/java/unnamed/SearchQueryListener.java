package unnamed;

public final class SearchQueryListener implements PageCacheListener {
    final ExperimentsSearchController presenter;

    public SearchQueryListener(ExperimentsSearchController presenter) {
        this.presenter = presenter;
    }

    /**
     * Submits the query: clears focus, stores the query on the current page and reloads. Fails if
     * no page is current yet.
     */
    @Override
    public final void onError(String query) {
        this.presenter.searchView.clearFocus();
        ExperimentsFragment currentPage = this.presenter.pagerAdapter.currentPage;
        currentPage.query = query;
        currentPage.loadExperiments(query);
    }

    @Override
    public final void onReady() {
    }
}
