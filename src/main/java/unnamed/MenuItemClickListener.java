/*
 * Single-method callback that receives the clicked Android MenuItem and returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}
