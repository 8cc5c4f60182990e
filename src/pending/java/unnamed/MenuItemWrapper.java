/*
 * Wraps support menu items in MenuItemWrapperICS objects, caching one wrapper per item in a lazily
 * created ArrayMap so that repeated calls return the same wrapper.
 */
package unnamed;

import androidx.collection.ArrayMap;

import androidx.core.internal.view.SupportMenuItem;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuItemWrapperICS;

class MenuItemWrapper {
  final Context context;
  public ArrayMap menuItemCache;

  public MenuItemWrapper(Context context) {
    this.context = context;
  }

  final MenuItem wrapMenuItem(MenuItem menuItem) {
    // Items that are not a SupportMenuItem are returned unchanged and never create the cache.
    if (menuItem instanceof SupportMenuItem) {
      SupportMenuItem compat = (SupportMenuItem) menuItem;
      if (menuItemCache == null) {
        menuItemCache = new ArrayMap();
      }
      menuItem = (MenuItem) menuItemCache.get(menuItem);
      if (menuItem == null) {
        menuItem = new MenuItemWrapperICS(context, compat);
        menuItemCache.put(compat, menuItem);
      }
    }
    return menuItem;
  }
}
