/*
 * Supplies a list with a menu's items, either its visible or its non-action items, minus the
 * expanded item. getCount and getItem both shift around checkedIndex, which the constructor and
 * notifyDataSetChanged recompute, and getView binds each row as a ListMenuItemView with an
 * optional group divider.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

import androidx.appcompat.view.menu.ListMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

/**
 * Lists a menu's items and hides the expanded item, whose index in the listed items is
 * checkedIndex.
 */
public final class MenuItemAdapter extends BaseAdapter {
    /**
     * -1 means no expanded item is among the listed items, so nothing is hidden.
     */
    private int checkedIndex = -1;
    /**
     * When true, getView sets the row view's e and c to true before binding each item.
     */
    public boolean forceShowIcon;
    /**
     * Selects getVisibleItems or getNonActionItems; getItem, getCount and updateCheckedIndex all
     * read the same list, so their indexes agree.
     */
    private final boolean filterVisibleItems;
    private final int itemLayoutRes;
    public final MenuBuilder menu;
    private final LayoutInflater inflater;

    public MenuItemAdapter(MenuBuilder menu, LayoutInflater inflater, boolean filterVisibleItems, int itemLayoutRes) {
        this.filterVisibleItems = filterVisibleItems;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        // checkedIndex must be current before the first getCount or getItem call.
        updateCheckedIndex();
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        // Example: items [A, B, C, D] with B expanded give checkedIndex 1 and count 3; positions
        // 0, 1 and 2 map to A, C and D.
        ArrayList<MenuItemImpl> items = filterVisibleItems ? menu.getVisibleItems() : menu.getNonActionItems();
        int checkedItemIndex = checkedIndex;
        // the expanded item is hidden, so positions after it shift by one
        return items.get((checkedItemIndex < 0 || position < checkedItemIndex) ? position : position + 1);
    }

    final void updateCheckedIndex() {
        MenuBuilder menu = this.menu;
        MenuItemImpl reference = menu.expandedItem;
        if (reference != null) {
            ArrayList<MenuItemImpl> visibleItems = filterVisibleItems ? menu.getVisibleItems() : menu.getNonActionItems();
            int size = visibleItems.size();
            for (int i = 0; i < size; i++) {
                // Compared by identity; if the expanded item is absent from the list, the loop
                // ends and checkedIndex falls back to -1.
                if (visibleItems.get(i) == reference) {
                    checkedIndex = i;
                    return;
                }
            }
        }
        checkedIndex = -1;
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemImpl> items;
        if (filterVisibleItems) {
            items = menu.getVisibleItems();
        } else {
            items = menu.getNonActionItems();
        }
        if (checkedIndex < 0) {
            return items.size();
        }
        return items.size() - 1;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int visibility;
        if (convertView == null) {
            // attachToRoot is false because the list adds the row itself; the layout must inflate
            // a ListMenuItemView or the cast below throws.
            convertView = inflater.inflate(itemLayoutRes, parent, false);
        }
        int i = getItem(position).groupId;
        int j = position - 1;
        // Row 0 compares with its own group, so it never shows a divider; later rows show one only
        // when the group id changes, dividers are enabled and itemView.d is false.
        int k = j >= 0 ? getItem(j).groupId : i;
        ListMenuItemView itemView = (ListMenuItemView) convertView;
        boolean isGroupDivider = menu.isGroupDividerEnabled() && i != k;
        ImageView groupDivider = itemView.b;
        if (groupDivider == null) {
            // 8 is View.GONE and 0 is View.VISIBLE.
            visibility = 8;
        } else {
            visibility = 0;
        }
        if (groupDivider != null) {
            if (itemView.d || !isGroupDivider) {
                visibility = 8;
            }
            groupDivider.setVisibility(visibility);
        }
        MenuView.ItemView menuItemView = (MenuView.ItemView) convertView;
        if (forceShowIcon) {
            itemView.e = true;
            itemView.c = true;
        }
        menuItemView.f(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputed before notifying, so the list's re-query sees the current expanded item.
        updateCheckedIndex();
        super.notifyDataSetChanged();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so they shift whenever items change.
        return (long) position;
    }
}
