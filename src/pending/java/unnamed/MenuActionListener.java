package unnamed;

import android.view.MenuItem;

/**
 * Callbacks for a menu session, one on preparation and one per item click.
 */
public interface MenuActionListener {
  void onMenuPrepared(MenuSession menuSession);

  boolean onMenuItemClicked(MenuSession menuSession, MenuItem item);
}
