/*
 * Callback pair for menus: one call after the menu is prepared, one per item click.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuActionListener {
  void onMenuPrepared(MenuBuilder menuSession);

  /**
   * The boolean result reports whether the click was handled.
   */
  boolean onMenuItemClicked(MenuBuilder menuSession, MenuItem item);
}
