/*
 * A BadgeView whose count follows the saved-list events it receives through @Subscribe.
 */
package unnamed;

import android.content.Context;

/**
 * The browse screen's second (saved) tab. Its badge shows the count that the saved list posts as a
 * HomeTabSelectedEvent (the number of saved videos not yet viewed; 0 once the tab was seen).
 */
public final class ExploreTabView
  extends BadgeView
{
  public ExploreTabView(Context context)
  {
    super(context);
  }

  @Subscribe
  void handleSavedCountEvent(HomeTabSelectedEvent event)
  {
    // The count travels in the event's tabIndex field, not in a separate count field.
    setCount(event.tabIndex);
  }
}
