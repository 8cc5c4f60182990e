/*
 * Badge whose @Subscribe handler sets its count to the tabIndex of each RefreshHomeTabEvent it
 * receives.
 */
package unnamed;

import android.content.Context;

public final class HomeTabRefreshPresenter
  extends BadgeView
{
  public HomeTabRefreshPresenter(Context context)
  {
    super(context);
  }
  
  @Subscribe
  void handleRefreshHomeTabViewEvent(RefreshHomeTabEvent refreshHomeTabEvent)
  {
    setCount(refreshHomeTabEvent.tabIndex);
  }
}
