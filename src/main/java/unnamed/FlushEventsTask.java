package unnamed;

/** Clears the events of the scheduler's {@code DelayedEventService}. */
public final class FlushEventsTask implements Runnable {
  public final DelayedEventScheduler owner;

  @Override
  public final void run() {
    // Calls the service's clearEvents; no flush is performed here.
    owner.service.clearEvents();
  }

  public FlushEventsTask(DelayedEventScheduler _owner) {
    this.owner = _owner;
  }
}
