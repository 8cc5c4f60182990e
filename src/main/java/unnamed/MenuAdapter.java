/*
 * ArrayAdapter over the ActionSheet's items. It inflates one of two row layouts by type, forces
 * every row to popupWidth, and fills the row's text views from a SheetItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class MenuAdapter extends ArrayAdapter {
  /**
   * Zero while ActionSheet.show measures rows; show sets it before the adapter is attached to the
   * list.
   */
  public int popupWidth;
  private final int layoutType;
  final ActionSheet menu;

  public MenuAdapter(ActionSheet actionSheet, int type, ArrayList items) {
    super(actionSheet.context, 0, items);
    this.menu = actionSheet;
    this.layoutType = type;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      if (layoutType == 2) convertView = LayoutInflater.from(menu.context).inflate(2131624181, parent, false);

      else convertView = LayoutInflater.from(menu.context).inflate(2131624180, parent, false);

      convertView.setTag(new ItemViewHolder(convertView));
    }

    convertView.getLayoutParams().width = popupWidth;
    ItemViewHolder holder = (ItemViewHolder) convertView.getTag();
    SheetItem item = (SheetItem) getItem(position);

    if (item != null) {
      // Labels fill text views by index up to the shorter of the two lists, so a row with one
      // label and three views sets only the first.
      for (int i = 0; (i < item.labels.size()) && (i < holder.textViews.size()); i++) {
        if (holder.textViews.get(i) != null) {
          ((TextView) holder.textViews.get(i)).setText((CharSequence) item.labels.get(i));
        }
      }

      for (TextView textView : (List<TextView>) holder.textViews) {
        if (item.enabled) textView.setAlpha(1.0F);
        else textView.setAlpha(0.26F);
      }
    }

    convertView.setEnabled(item.enabled);
    return convertView;
  }
}
