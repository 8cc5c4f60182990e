package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Clears the delayed event store and service on startup.
 */
public final class DelayedEventScheduler implements StartupListener {
  public final DelayedEventService service;
  public final DelayedEventStore store;
  public final android.app.Application application;
  private final BackgroundExecutor executor;
  public Lifecycle.State lifecycleState;

  @Override
  public final void onStart() {
    // Both tasks are handed to the executor with the same first argument, store first. onStart
    // returns without waiting for either task.
    this.executor.execute(1, new ClearEventsTask(this));
    this.executor.execute(1, new FlushEventsTask(this));
  }

  public DelayedEventScheduler(BackgroundExecutor executor,
      DelayedEventService service, DelayedEventStore store, android.app.Application application) {
    this.service = service;
    this.store = store;
    this.application = application;
    this.executor = executor;
  }
}
