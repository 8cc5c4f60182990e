/*
 * List adapter over the presenter menu's non-action items that hides the currently expanded item.
 * updateSelectedIndex stores that item's position, or -1 when there is none. getCount then drops
 * one row and getItem skips that position. notifyDataSetChanged recomputes the index before
 * notifying observers, and a row view is inflated only when none is recycled.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ItemListAdapter extends BaseAdapter {
  final ListMenuPresenter presenter;
  /**
   * Position of the hidden expanded item in the non-action list, or -1 when nothing is hidden.
   */
  private int selectedIndex;

  @Override
  public final MenuItemImpl getItem(int i) {
    ArrayList menuItems = this.presenter.menu.getNonActionItems();
    // The expanded entry is left out, so positions after it shift by one.
    int childPosition = i;
    if (selectedIndex >= 0) {
      // Example: with four items and index 1 hidden, adapter positions 0, 1 and 2 map to items 0,
      // 2 and 3.
      if (i >= selectedIndex) {
        childPosition = i + 1;
      }
    }
    return (MenuItemImpl) menuItems.get(childPosition);
  }

  final void updateSelectedIndex() {
    ListMenuPresenter listMenuPresenter = presenter;
    MenuBuilder menu = listMenuPresenter.menu;
    MenuItemImpl item = menu.getExpandedItem();
    if (item != null) {
      ArrayList menuItems = menu.getNonActionItems();
      int count = menuItems.size();
      for (int i = 0; i < count; i++) {
        // Items are compared by reference, so only the expanded item itself matches, and the first
        // match ends the search.
        if ((MenuItemImpl) menuItems.get(i) == item) {
          selectedIndex = i;
          return;
        }
      }
    }
    selectedIndex = -1;
  }

  @Override
  public final int getCount() {
    ListMenuPresenter listMenuPresenter = presenter;
    ArrayList menuItems = listMenuPresenter.menu.getNonActionItems();
    if (selectedIndex >= 0) {
      return menuItems.size() - 1;
    }
    return menuItems.size();
  }

  @Override
  public final View getView(int i, View convertView, ViewGroup parent) {
    View view = convertView;
    if (view == null) {
      view = presenter.inflater.inflate(2131623952, parent, false);
    }
    ((MenuView.ItemView) view).initialize(getItem(i), 0);
    return view;
  }

  @Override
  public final void notifyDataSetChanged() {
    // The index must be updated first so that getCount and getItem match the menu when observers
    // redraw.
    updateSelectedIndex();
    super.notifyDataSetChanged();
  }

  @Override
  public final long getItemId(int i) {
    return (long) i;
  }

  public ItemListAdapter(ListMenuPresenter listPresenter) {
    super();
    presenter = listPresenter;
    selectedIndex = -1;
    // The index is computed here so that counts are correct before the first notifyDataSetChanged.
    updateSelectedIndex();
  }
}
