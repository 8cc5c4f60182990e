/*
 * Reads a view's view_element tag and returns it only when it is a ViewElement. A missing tag, or
 * a tag of another type, gives null.
 */
package unnamed;

import android.view.View;

/** Finds the visual element attached to a view (its view_element tag). */
public final class ViewElements {
  private ViewElements() {}

  public static ViewElement fromView(View view) {
    Object element = view.getTag(R.id.view_element);
    return element instanceof ViewElement ? (ViewElement) element : null;
  }
}
