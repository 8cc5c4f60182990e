/*
 * On submit, drops focus from the search box, stores the query on the pager's current page and
 * reloads that page with it.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    final ExperimentsSearchController presenter;

    public SearchQueryListener(ExperimentsSearchController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        this.presenter.searchView.clearFocus();
        ExperimentsFragment currentPage = this.presenter.pagerAdapter.currentPage;
        currentPage.query = query;
        currentPage.loadExperiments(query);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        // Returning false leaves typing to SearchView's default handling.
        return false;
    }
}
