package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SheetItem {
  // The labels to display
  public List labels;
  // Whether the item is enabled - defaults to true.
  public boolean enabled = true;
  // The actionId of this item
  public int actionId;

  /**
   * Labels are copied into a fresh list, so later changes to the caller's list don't affect the
   * item.
   */
  public SheetItem(int actionId, String label) {
    this.labels = new ArrayList<>();
    this.actionId = actionId;
    labels.add(label);
  }

  public SheetItem(int actionId, List labels) {
    this.labels = new ArrayList<>();
    this.actionId = actionId;
    this.labels.addAll(labels);
  }

  public SheetItem(Context context, int actionId, int labelId) {
    this(actionId, context.getString(labelId));
  }
}
