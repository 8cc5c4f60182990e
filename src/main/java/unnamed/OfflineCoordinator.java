/*
 * Wraps an event bus and an executor for one account and carries an active flag that tasks poll.
 * The flag starts true and only deactivate clears it; it is volatile, so a clear on one thread is
 * seen by tasks running on the executor's threads.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs one account's offline work and posts its events. It is active while its account is the
 * signed-in one; tasks check isActive() and do nothing once the account has gone.
 */
public final class OfflineCoordinator {
   private final EventBus eventBus;
   private final Executor executor;
   private volatile boolean active = true;

   public OfflineCoordinator(EventBus eventBus, Executor executor) {
      this.eventBus = eventBus;
      this.executor = executor;
   }

   public final boolean isActive() {
      return this.active;
   }

   /** Stops the coordinator when its account signs out; later tasks find it inactive. */
   public final void deactivate() {
      this.active = false;
   }

   public final void post(Object event) {
      this.eventBus.post(event);
   }

   public final void execute(Runnable task) {
      this.executor.execute(task);
   }
}
