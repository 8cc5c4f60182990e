/*
 * Runs one polling pass. It estimates a delay for each current stream, stores the smallest in the
 * presenter and posts a progress update to the presenter's executor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PollingTask
  implements Runnable
{
  public final PollingScheduler scheduler;
  
  public PollingTask(PollingScheduler scheduler)
  {
    this.scheduler = scheduler;
  }
  
  public final void run()
  {
    MediaStream[] streams;
    // Reads the shared stream array under the same lock the event handler uses when replacing it.
    synchronized (scheduler.owner.streamLock)
    {
      streams = scheduler.owner.streams;
    }
    // No streams means nothing to estimate, so polling stops.
    if (streams == null)
    {
      scheduler.cancelSchedule();
      return;
    }
    long speed = -1;
    for (MediaStream stream : streams)
    {
      long timeMicros = TimeUnit.MILLISECONDS.toMicros(scheduler.owner.timeMs);
      long totalTimeMicros = scheduler.owner.timeEstimator.estimate(stream, timeMicros);
      // speed starts at -1 so the first estimate seeds the minimum. For example, estimates of
      // 40,000,000 and 25,000,000 µs give 25,000 ms. An empty array leaves -1, which converts to 0
      // ms.
      if (speed < 0L)
      {
        speed = totalTimeMicros;
      }
      else
      {
        speed = Math.min(speed, totalTimeMicros);
      }
    }
    scheduler.owner.delayMs = TimeUnit.MICROSECONDS.toMillis(speed);
    final PlayerPresenter owner = scheduler.owner;
    owner.executor.execute(() -> owner.updateProgress());
    // Stops polling once the estimate reaches the limit, for example a 30,000 ms delay against a
    // 30,000 ms limit.
    if (scheduler.owner.delayMs >= scheduler.owner.limitMs) {
      scheduler.cancelSchedule();
    }
  }
}
