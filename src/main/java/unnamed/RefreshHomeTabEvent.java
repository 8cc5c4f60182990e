/*
 * Bus message with a fixed index, which HomeTabRefreshPresenter shows as its badge count.
 */
package unnamed;

public final class RefreshHomeTabEvent extends BaseMessage
{
  public final int tabIndex;
  
  public RefreshHomeTabEvent(int tabIndex)
  {
    this.tabIndex = tabIndex;
  }
}
