package unnamed;

import com.google.common.base.Function;
import android.view.View;

/** Predicate that returns true if the view's visual element has the given id. */
public final class ViewIdPredicate implements Function {
  public final int elementId;

  /**
   * Constructs a predicate that returns true if a view's visual element has the given
   * {@code elementId}.
   *
   * @param elementId The visual element id to compare to
   */
  public ViewIdPredicate(int elementId) {
    this.elementId = elementId;
  }

  @Override
  public Boolean apply(Object view) {
    boolean result = false;
    ViewElement viewElement = ViewElements.fromView((View) view);
    // Views without a visual element never match; otherwise the element's id is compared with
    // elementId.
    if (viewElement != null && ((VisualElementData) viewElement.builder.instance()).id == elementId) {
      result = true;
    }
    return result;
  }
}
