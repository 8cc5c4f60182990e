/*
 * Shows a MenuBuilder's items as a list and runs an item's action when its row is clicked. The
 * adapter is made lazily by getAdapter and refreshed by initForMenu and updateMenuView. A submenu
 * with visible items opens in an AlertDialog fed by a new nested ListMenuPresenter whose callback
 * is a MenuPopupHelper, and this presenter's own callback is told about closing and opened
 * submenus.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

import android.content.Context;
import androidx.appcompat.view.menu.ExpandedMenuView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class ListMenuPresenter implements AdapterView.OnItemClickListener, MenuPresenter {
    Context context;
    MenuBuilder menu;
    public ExpandedMenuView menuView;
    /**
     * Assigned directly rather than through setCallback, as onSubMenuSelected does for each nested
     * presenter.
     */
    public MenuPresenter.Callback callback;
    /**
     * Null until getAdapter runs; initForMenu and updateMenuView skip notifying while it is null,
     * and onItemClick expects it to be set.
     */
    public ItemListAdapter adapter;
    public LayoutInflater inflater;

    public ListMenuPresenter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public final ListAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ItemListAdapter(this);
        }
        return adapter;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        // An existing adapter is notified so it recounts the new menu's items.
        ItemListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        Callback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // An empty submenu is refused with false, so no dialog opens and the callback is not told.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        MenuPopupHelper menuPopupHelper = new MenuPopupHelper(subMenu);
        MenuBuilder menu = menuPopupHelper.menu;
        AlertDialog.Builder builder = new AlertDialog.Builder(menu.context);
        Context context = builder.params.context;
        // The nested presenter is built from the builder's context and registered with the
        // submenu's menu; its adapter then becomes the dialog's list.
        menuPopupHelper.presenter = new ListMenuPresenter(context);
        ListMenuPresenter listMenuPresenter = menuPopupHelper.presenter;
        listMenuPresenter.callback = menuPopupHelper;
        menuPopupHelper.menu.addMenuPresenter(listMenuPresenter);
        ListAdapter adapter = menuPopupHelper.presenter.getAdapter();
        AlertController.AlertParams alertParams = builder.params;
        alertParams.adapter = adapter;
        alertParams.onClickListener = menuPopupHelper;
        // A header view, when present, replaces the title; otherwise the menu's header icon and
        // title are used.
        View view = menu.headerView;
        if (view != null) {
            alertParams.customTitleView = view;
        } else {
            builder.setIcon(menu.headerIcon);
            builder.setTitle(menu.headerTitle);
        }
        builder.params.onKeyListener = menuPopupHelper;
        AlertDialog dialog = builder.create();
        menuPopupHelper.dialog = dialog;
        dialog.setOnDismissListener(menuPopupHelper);
        // Attributes are changed before show, so the dialog window is added with them.
        WindowManager.LayoutParams layoutParams = menuPopupHelper.dialog.getWindow().getAttributes();
        // TYPE_APPLICATION_ATTACHED_DIALOG
        layoutParams.type = 1003;
        // FLAG_ALT_FOCUSABLE_IM
        layoutParams.flags |= 0x20000;
        menuPopupHelper.dialog.show();
        // Told only once the dialog is showing.
        MenuPresenter.Callback callback = this.callback;
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public final void updateMenuView() {
        ItemListAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The clicked position is resolved through the adapter, then the menu performs that item's
        // action with this presenter and flags 0.
        menu.performItemAction(adapter.getItem(i), this, 0);
    }

    @Override
    public final void setCallback(Callback callback) {
        throw null;
    }

    /**
     * This presenter flags no action items and expands or collapses no action views, returning
     * false each time.
     */
    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl reference) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl reference) {
        return false;
    }
}
