/*
 * Caches a menu row's text views for MenuAdapter in lookup order. Ids missing from the row are
 * skipped, so the list holds zero to three views, and labels pair with them by index.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class ItemViewHolder {
  final List textViews = new ArrayList<>();

  public ItemViewHolder(View view) {
    addTextView(view, 2131428099);
    addTextView(view, 2131428100);
    addTextView(view, 2131428108);
  }

  private final void addTextView(View container, int textViewId) {
    TextView textView = (TextView) container.findViewById(textViewId);
    if (textView != null) {
      textViews.add(textView);
    }
  }
}
