package unnamed;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemHolder extends PopupForwardingListener {
  final ActionMenuItemView view;

  public ActionMenuItemHolder(ActionMenuItemView view) {
    super(view);
    this.view = view;
  }

  @Override
  public final ShowablePopup getMenuItemData() {
    PopupProvider popupProvider = view.d;
    if (popupProvider != null) {
      PopupHelper popupHelper = ((SubtitleHolder) popupProvider).owner.popupHelper;
      if (popupHelper != null) {
        return popupHelper.getPopup();
      }
    }
    return null;
  }

  @Override
  protected final boolean hasPopupMenu() {
    ActionMenuItemView view = this.view;
    MenuItemInvoker invoker = view.c;
    if (invoker != null && invoker.invoke(view.b)) {
      ShowablePopup popup = getMenuItemData();
      if (popup != null && popup.isShowing()) {
        return true;
      }
    }
    return false;
  }
}
