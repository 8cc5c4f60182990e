/*
 * Polls the host view once for a PlayerViewController and advances its bit flags. When the
 * controller is attached or the host reports a view, the task refreshes and attaches the view
 * once. On the pending path, it passes flags 8 and 16 to the state sink before setting 4. Flag 32
 * is set on every exit through the finally block.
 */
package unnamed;

public final class ViewPollTask
  implements Runnable
{
  public final PlayerViewController controller;
  
  public ViewPollTask(PlayerViewController controller)
  {
    this.controller = controller;
  }
  
  public final void run()
  {
    PlayerViewController controller = this.controller;
    try
    {
      boolean isViewAvailable = ((PlayerViewHost)controller.viewHost).isViewAvailable();
      // With neither condition true, only flag 32 gets set.
      if ((controller.isAttached()) || (isViewAvailable))
      {
        controller.refresh();
        boolean isHidden = controller.hasFlag(4);
        boolean isAttached = controller.hasFlag(2);
        if (isViewAvailable)
        {
          if (!isAttached)
          {
            ((PlayerViewHost)controller.viewHost).attachView(controller.view);
            controller.addFlag(2);
            // Attaching sets flag 2 and resets counter, so later polls skip the attach while flag
            // 2 stays set.
            controller.counter = 0;
          }
          // With a view available, the sink runs only if flag 4 was already set.
          if (!isHidden) {
            return;
          }
        }
        else if (controller.isPending())
        {
          controller.addFlag(8);
          if ((controller.elapsedMs > 0L) && (isHidden == false)) {
            controller.removeFlag(16);
          }
          controller.removeFlag(4);
        }
        else
        {
          return;
        }
        if (controller.isAttached())
        {
          boolean dispatch = controller.hasFlag(8);
          boolean pause = controller.hasFlag(16);
          controller.stateSink.apply(dispatch, pause);
          // 28 is 4|8|16, so after the sink reads 8 and 16, all three bits are set.
          controller.addFlag(28);
        }
        controller.addFlag(4);
      }
      else {
        return;
      }
    }
    finally
    {
      controller.addFlag(32);
    }
  }
}
