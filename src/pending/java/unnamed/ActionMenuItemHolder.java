/*
 * Lets a touch that starts on an action menu item view be forwarded to that item's popup list,
 * which is reached through the view's popup callback.
 */
package unnamed;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ForwardingListener;

public final class ActionMenuItemHolder extends ForwardingListener {
  final ActionMenuItemView view;

  public ActionMenuItemHolder(ActionMenuItemView view) {
    super(view);
    this.view = view;
  }

  @Override
  public final ShowableListMenu getPopup() {
    ActionMenuItemView.PopupCallback popupProvider = view.d;
    if (popupProvider != null) {
      MenuPopupHelper popupHelper = ((SubtitleHolder) popupProvider).owner.popupHelper;
      if (popupHelper != null) {
        return popupHelper.getPopup();
      }
    }
    return null;
  }

  @Override
  protected final boolean onForwardingStarted() {
    ActionMenuItemView view = this.view;
    MenuBuilder.ItemInvoker invoker = view.c;
    // Forwarding starts only when invoking item b succeeds and the popup is then showing; a null
    // invoker, a failed invocation or a hidden popup returns false.
    if (invoker != null && invoker.invokeItem(view.b)) {
      ShowableListMenu popup = getPopup();
      if (popup != null && popup.isShowing()) {
        return true;
      }
    }
    return false;
  }
}
