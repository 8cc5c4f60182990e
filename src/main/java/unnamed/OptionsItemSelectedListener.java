/*
 * Forwards toolbar menu-item clicks to the hosting activity's onOptionsItemSelected and returns
 * its answer. When the fragment has no activity, it returns false, so the click is reported as
 * unhandled.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import android.view.MenuItem;

public final class OptionsItemSelectedListener implements Toolbar.OnMenuItemClickListener {
    public final BrowseFragment fragment;

    public OptionsItemSelectedListener(final BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        final BrowseFragment fragment = this.fragment;
        return fragment.getActivity() != null && fragment.getActivity().onOptionsItemSelected(menuItem);
    }
}
