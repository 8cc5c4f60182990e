/*
 * Adapts the owner's process() call to Runnable; run does nothing else.
 */
package unnamed;

final class DelayedEventRunnable implements Runnable {
  final DelayedEventProcessor owner;

  @Override
  public final void run() {
    owner.process();
  }

  public DelayedEventRunnable(DelayedEventProcessor _owner) {
    this.owner = _owner;
  }
}
