/*
 * Owns the single repeating poll of the presenter's stream delay estimate on the presenter's
 * scheduled executor.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PollingScheduler
{
  final PlayerPresenter owner;
  private ScheduledFuture pollingFuture;
  private final Runnable pollingTask;
  
  public PollingScheduler(PlayerPresenter presenter)
  {
    owner = presenter;
    pollingTask = new PollingTask(this);
  }
  
  public final synchronized void cancelSchedule()
  {
    if (pollingFuture != null)
    {
      // Passing false lets a run already in progress finish instead of interrupting it.
      pollingFuture.cancel(false);
      pollingFuture = null;
    }
  }
  
  public final void schedule()
  {
    // Cancelling first keeps at most one tracked future. The first run is immediate, then one runs
    // every 10 seconds.
    cancelSchedule();
    pollingFuture = owner.scheduledExecutor.scheduleAtFixedRate(pollingTask, 0L, 10L, TimeUnit.SECONDS);
  }
}
