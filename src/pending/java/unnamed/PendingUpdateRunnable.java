/*
 * Holds a popup helper for an ActionMenuController; run notifies the menu callback, tries to show
 * the popup and then clears the owner's pending reference.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPopupHelper;

import android.view.View;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A Runnable that shows the pending popup once the owner's menu view is attached.
 */
final class PendingUpdateRunnable
        implements Runnable {
    private final MenuPopupHelper pendingState;
    final ActionMenuController owner;

    @Override
    public final void run() {
        MenuBuilder menu = this.owner.menu;
        // The menu's callback hears onMenuPrepared before any show attempt.
        if (menu != null) {
            MenuActionListener listener = menu.callback;
            if (listener != null) {
                listener.onMenuPrepared(menu);
            }
        }

        View menuView = (View) this.owner.menuView;

        // A null window token means the view is not attached, so no show is attempted; the popup
        // becomes the owner's overflow popup only when tryShow succeeds.
        if (menuView != null && menuView.getWindowToken() != null && this.pendingState.tryShow()) {
            this.owner.overflowPopup = this.pendingState;
        }

        // Cleared on every path, including a failed show.
        this.owner.pendingOpenRunnable = null;
    }

    public PendingUpdateRunnable(ActionMenuController owner, MenuPopupHelper pendingState) {
        this.owner = owner;
        this.pendingState = pendingState;
    }
}
