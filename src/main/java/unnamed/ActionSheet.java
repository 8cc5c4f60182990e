/*
 * Shows a list of SheetItem rows in an untitled Dialog placed at an anchor view's screen position,
 * and turns a row tap into a VideoMenuOption for the ActionRequest's handler. Callers add items
 * with addItem and then call show. Show builds a MenuAdapter over the shared items list, sizes the
 * list to its widest row and opens the dialog. A tap on an enabled row logs the action, passes it
 * with the request's video and renderer to handleAction, and dismisses. Every dismissal clears
 * items and, if this sheet is the handler's current navigator, clears that navigator and its event
 * logger.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Locale;

public final class ActionSheet implements AdapterView.OnItemClickListener,
    DialogInterface.OnDismissListener {
  private final ActionRequest actionHandler;
  private final View contentView;
  /** The sheet's content; the actions chosen in it are dispatched from this view. */
  public final View rootView;
  public final Context context;
  public final Dialog dialog;
  private final ListView listView;
  private final int layoutType;
  /**
   * Backing list shared with the MenuAdapter built in show. It is emptied on every dismissal, so
   * items must be added again before the next show.
   */
  final ArrayList items;

  public ActionSheet(Context context, ActionRequest actionHandler, int layoutType, String description) {
    this.context = context;
    this.actionHandler = actionHandler;
    this.dialog = new Dialog(context);
    this.contentView = LayoutInflater.from(context).inflate(2131624179, null);
    this.rootView = contentView;
    this.listView = (ListView) contentView.findViewById(2131428101);
    this.items = new ArrayList();
    this.layoutType = layoutType;
    listView.setOnItemClickListener(this);
    dialog.setOnDismissListener(this);
    // With a description, it is announced for accessibility on the content view and set as the
    // list's content description; null skips both.
    if (description != null) {
      UiUtils.announceForAccessibility(contentView, description);
      listView.setContentDescription(description);
    }
  }

  public final void addItem(SheetItem item) {
    items.add(item);
  }

  public final void dismiss() {
    dialog.dismiss();
  }

  public final void show(View anchor) {
    // A second show while the dialog is open is ignored, and nothing happens if the dialog has no
    // window.
    if (dialog.isShowing()) return;
    Window window = dialog.getWindow();
    if (window == null) return;
    // The no-title feature is requested only while the content has no parent, which is before the
    // first setContentView below; Android rejects requestWindowFeature once content is set.
    if (contentView.getParent() == null) dialog.requestWindowFeature(1);
    window.setLayout(-2, -2);
    window.clearFlags(2);
    window.setFlags(256, 256);

    MenuAdapter menuAdapter = new MenuAdapter(this, layoutType, items);
    ViewGroup.LayoutParams listViewLayoutParams = listView.getLayoutParams();
    View itemView = null;

    // Rows are inflated against this unattached RelativeLayout so they carry layout params, which
    // MenuAdapter.getView writes the width into; each pass reuses the previous row as convertView.
    // For rows measuring 120, 180 and 150 px unconstrained, maxWidth ends at 180, and both the
    // list and every row get that width.
    RelativeLayout relativeLayout = new RelativeLayout(menuAdapter.menu.context);
    int maxWidth = 0;

    // Measures every row so the list is as wide as its widest item
    int i = 0;
    while (i < menuAdapter.getCount()) {
      itemView = menuAdapter.getView(i, itemView, (ViewGroup) relativeLayout);
      itemView.measure(0, 0);
      maxWidth = Math.max(maxWidth, itemView.getMeasuredWidth());
      i++;
    }
    menuAdapter.popupWidth = maxWidth;

    listViewLayoutParams.width = maxWidth;
    listView.setAdapter(menuAdapter);
    dialog.setContentView(contentView);
    WindowManager.LayoutParams windowManagerLayoutParams = window.getAttributes();
    // Gravity 51 is top|left, so x and y place the dialog's top-left corner at the anchor's
    // on-screen location.
    windowManagerLayoutParams.gravity = 51;
    int[] loc = new int[2];
    anchor.getLocationOnScreen(loc);
    windowManagerLayoutParams.x = loc[0];
    windowManagerLayoutParams.y = loc[1];
    dialog.show();
  }

  // Dismissals are processed
  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    items.clear();
    ActionRequest actionRequest = actionHandler;
    ActionSheet actionSheet = actionRequest.handler.navigator;
    if (actionSheet != null && actionSheet.equals(this)) {
      actionRequest.handler.navigator = null;
      actionRequest.handler.eventLogger = null;
    }
  }

  // Handling clicks on items
  @Override
  public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    // A stale position after items were cleared, or a disabled row, returns without dismissing, so
    // tapping a disabled row leaves the sheet open.
    if (items.size() <= position) return;
    if (!((SheetItem) items.get(position)).enabled) return;

    ActionRequest handler = actionHandler;
    SheetItem item = (SheetItem) items.get(position);
    if (item.enabled) {
      // An actionId that matches none of the branches stays UNKNOWN and is still logged and
      // dispatched.
      VideoMenuOption action = VideoMenuOption.UNKNOWN;

      if (item.actionId == 2131428110) action = VideoMenuOption.SHARE;

      else if (item.actionId == 2131428104) action = VideoMenuOption.NOT_INTERESTED;

      else if (item.actionId == 2131428107) action = VideoMenuOption.RETRY;

      else if (item.actionId == 2131428096) action = VideoMenuOption.DELETE;

      else if (item.actionId == 2131428112) action = VideoMenuOption.SHOW_INFO;

      else if (item.actionId == 2131428097) action = VideoMenuOption.EXPIRE_VIDEO;

      else if (item.actionId == 2131428105) action = VideoMenuOption.PLAY;

      else if (item.actionId == 2131428102) action = VideoMenuOption.LOW_OPTION;

      else if (item.actionId == 2131428103) action = VideoMenuOption.MEDIUM_OPTION;

      else if (item.actionId == 2131428098) action = VideoMenuOption.HIGH_OPTION;

      else if (item.actionId == 2131428106) action = VideoMenuOption.REPORT_VIDEO;
      else if (item.actionId == 2131428111) {
        action = VideoMenuOption.SHOW_VIDEO_ID;
      }

      InteractionLogger interactionLogger = handler.handler.commandResolver;
      if (interactionLogger != null) {
        // Locale.US keeps the event name independent of the device locale; SHARE, for example,
        // logs video_action_SHARE_click. RETRY also logs a visual element, and with no logger the
        // action is still handled.
        Locale locale = Locale.US;
        String actionStr = action.name();
        Object[] objArr = new Object[1];
        objArr[0] = actionStr;
        interactionLogger.logEvent(String.format(locale, "video_action_%s_click", objArr));
        if (action == VideoMenuOption.RETRY)
          handler.handler.commandResolver.logVisualElement(VisualElementFactory.create(80023));
      }
      handler.handler.handleAction(handler.video, handler.renderer, action);
    }
    // Dismissing triggers onDismiss, which clears items.
    dismiss();
  }
}
