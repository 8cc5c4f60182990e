package unnamed;

import androidx.collection.ArrayMap;

import androidx.core.view.MenuItemCompat;

import android.content.Context;
import android.view.MenuItem;

class MenuItemWrapper {
  final Context context;
  public ArrayMap menuItemCache;

  public MenuItemWrapper(Context context) {
    this.context = context;
  }

  /**
   * Only MenuItemCompat items are wrapped; others pass through unchanged. The lazily created cache
   * hands back one wrapper per item.
   */
  final MenuItem wrapMenuItem(MenuItem menuItem) {
    if (menuItem instanceof MenuItemCompat) {
      MenuItemCompat compat = (MenuItemCompat) menuItem;
      if (menuItemCache == null) {
        menuItemCache = new ArrayMap();
      }
      menuItem = (MenuItem) menuItemCache.get(menuItem);
      if (menuItem == null) {
        menuItem = new WrappedMenuItem(context, compat);
        menuItemCache.put(compat, menuItem);
      }
    }
    return menuItem;
  }
}
