package unnamed;

// Runs the controller's task and reschedules itself every two seconds while the controller is active.
final class PeriodicRunner implements Runnable {

  final PollingController poller;

  @Override
  public final void run() {
    PollingController pollingController = this.poller;
    boolean running = pollingController.running;
    // The loop stops for good once running is false, task is null or handler is null; it only
    // resumes if something posts this runner again.
    if (running) {
      Runnable runnable = pollingController.task;
      if (runnable != null) {
        if (pollingController.handler != null) {
          // The task runs before the reschedule, so an exception from it ends the loop.
          runnable.run();
          this.poller.handler.postDelayed(this, 2000L);
        }
      }
    }
  }

  public PeriodicRunner(PollingController pollingController) {
    this.poller = pollingController;
  }
}
