/*
 * Forwards a controller's work: runTask passes tasks straight to the executor, and postEvent
 * passes events to whichever bus the volatile field holds at that call, so a bus set later is used
 * from then on.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands a download controller's work on: tasks go to its executor, events to the event bus that
 * their subscribers register with.
 */
public final class TransferDispatcher {
  public final Executor executor;
  /** The bus the events go to; the graph sets the app's bus once the controller is built. */
  public volatile EventBus eventBus;

  public TransferDispatcher(Executor executor, EventBus eventBus) {
    this.executor = executor;
    this.eventBus = eventBus;
  }

  public final void runTask(Runnable task) {
    executor.execute(task);
  }

  public final void postEvent(Object event) {
    eventBus.post(event);
  }
}
