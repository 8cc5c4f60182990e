/*
 * On closing the search box, selects the My Studies tab by its enum ordinal. Returning false lets
 * SearchView still run its default close handling.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class MyStudiesTabAction implements SearchView.OnCloseListener {
    public final ExperimentsSearchController presenter;

    public MyStudiesTabAction(ExperimentsSearchController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onClose() {
        this.presenter.tabLayout.getTabAt(StudiesTab.MY_STUDIES.ordinal()).select();
        return false;
    }
}
