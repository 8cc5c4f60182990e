/*
 * Bus message carrying a home tab index that is fixed at construction.
 */
package unnamed;

public final class HomeTabSelectedEvent
  extends BaseMessage
{
  public final int tabIndex;
  
  public HomeTabSelectedEvent(int tabIndex)
  {
    this.tabIndex = tabIndex;
  }
}
