/*
 * Collapses the held Toolbar's expanded action view on every click; the clicked view argument
 * itself is ignored.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;
import android.view.View;

final class ToolbarNavigationListener implements View.OnClickListener {
    final Toolbar toolbar;

    @Override
    public final void onClick(View view) {
        this.toolbar.collapseActionView();
    }

    public ToolbarNavigationListener(Toolbar toolbar) {
        super();
        this.toolbar = toolbar;
    }
}
