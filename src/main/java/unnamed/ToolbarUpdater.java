/*
 * Runnable that shows the overflow menu of the toolbar given at construction each time it runs.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarUpdater
        implements Runnable
{
  final Toolbar toolbar;
  
  public ToolbarUpdater(Toolbar paramToolbar)
  {
    this.toolbar = paramToolbar;
  }
  
  @Override
  public final void run()
  {
    this.toolbar.showOverflowMenu();
  }
}
