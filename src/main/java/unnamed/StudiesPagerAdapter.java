/*
 * Supplies one ExperimentsFragment per StudiesTab, in enum order. Each tab's title labels its
 * page, and its query goes into the fragment's arguments under "query". setPrimaryItem records the
 * visible page for the search and tab listeners.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import android.os.Bundle;
import android.view.ViewGroup;

public final class StudiesPagerAdapter extends FragmentPagerAdapter {
    ExperimentsFragment currentPage;

    public StudiesPagerAdapter(ExperimentsSearchController controller) {
        // The fragments live in the controller's activity's support fragment manager.
        super(controller.activity8.getSupportFragmentManager());
    }

    @Override
    public final Fragment getItem(int position) {
        // For example, position 1 maps to MY_STUDIES and passes "owner:me". Position 0, SEARCH,
        // passes an empty query.
        String query = StudiesTab.values()[position].query;
        ExperimentsFragment fragment = new ExperimentsFragment();
        Bundle args = new Bundle();
        args.putString("query", query);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The page shown to the user becomes currentPage. It stays null until the first call, and
        // listeners dereference it.
        this.currentPage = (ExperimentsFragment) object;
    }

    @Override
    public final int getCount() {
        // The page count follows the enum, so adding a constant adds a page.
        return StudiesTab.values().length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return StudiesTab.values()[position].title;
    }
}
