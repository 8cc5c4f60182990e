/*
 * A ListSheetFragment whose rows come from an ObservableItemList2 through a single
 * ObservableItemListAdapter. setItems swaps the list and moves this sheet's observer registration
 * from the old items to the new ones. As a result, onDataChanged refreshes the rows whenever a
 * listed item changes. The sheet is also its own click listener: a tap dismisses the sheet first
 * and then runs the tapped ToggleMenuItem's listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * The player's menu: a bottom sheet listing the watch page's menu items (playback speed, captions,
 * report, help) as rows, each with its item's icon, title, subtitle and tint. A row follows its
 * item's changes while the sheet shows; a tap closes the sheet and runs the item's action.
 */
public final class PlayerMenuSheet extends ListSheetFragment implements AdapterView.OnItemClickListener, DataObserver2 {
    public static final String TAG = "PLAYER_MENU_BOTTOM_SHEET_FRAGMENT";
    public final ObservableItemList2 items = new ObservableItemList2();
    private ObservableItemListAdapter adapter;

    public PlayerMenuSheet() {
    }

    /** The activity's menu sheet: the one found under its tag (after recreation), else a new one. */
    public static PlayerMenuSheet forActivity(FragmentActivity activity) {
        // Reusing the fragment the manager restored keeps one sheet per activity instead of adding
        // a second one under the same tag.
        Fragment existing = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        return existing != null ? (PlayerMenuSheet) existing : new PlayerMenuSheet();
    }

    /** A menu item with the given title and action, in the menu's colour. */
    public static ToggleMenuItem item(Context context, int title, MenuAction action) {
        // The third argument is true for every item built here.
        ToggleMenuItem item = new ToggleMenuItem(context.getString(title), action, true);
        item.setTint(ContextCompat.getColor(context, R.color.menu_icon));
        return item;
    }

    /** Lists the items, in order, and follows their changes. */
    public final void setItems(List menuItems) {
        // Unregisters from the old items before the list is replaced, so items that leave the menu
        // stop notifying this sheet.
        for (int i = 0; i < items.size(); i++) {
            ((ObservableItem) items.get(i)).observers.remove(this);
        }
        items.replaceAll(menuItems);
        for (int i = 0; i < items.size(); i++) {
            ((ObservableItem) items.get(i)).observers.add(this);
        }
    }

    /** Shows the sheet unless it shows already. */
    public final void show(FragmentActivity activity) {
        // Both checks must be false; otherwise the call does nothing, so calling it again does not
        // add the fragment twice.
        if (!isShowing() && !isInjected()) {
            show(activity.getSupportFragmentManager(), TAG);
        }
    }

    @Override
    protected final ListAdapter createAdapter() {
        // One adapter for the sheet's life: it stays registered with the item list.
        if (adapter == null) {
            adapter = new ObservableItemListAdapter(requireHostActivity(), items);
        }
        return adapter;
    }

    @Override
    protected final AdapterView.OnItemClickListener getOnItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position indexes items directly, because the adapter lists them in the same order.
        ToggleMenuItem item = (ToggleMenuItem) items.getItem(position);
        // The sheet is dismissed before the action runs, so the action starts with the sheet
        // already closing.
        dismiss();
        item.listener.run();
    }

    @Override
    public final void onDataChanged() {
        items.refreshItems();
    }
}
