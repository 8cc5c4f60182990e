package unnamed;

/** Clears the events of the scheduler's {@code DelayedEventStore}. */
public final class ClearEventsTask implements Runnable {
  public final DelayedEventScheduler owner;

  @Override
  public final void run() {
    // Clears the scheduler's store, not its service.
    owner.store.clearEvents();
  }

  public ClearEventsTask(DelayedEventScheduler _owner) {
    this.owner = _owner;
  }
}
