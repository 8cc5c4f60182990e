/*
 * Adapts the buffer's flushIfAllowed to Runnable so that an executor or handler can schedule it;
 * each run makes exactly one call.
 */
package unnamed;

/** Sends the queued video requests of the buffer, if the network allows it. */
public final class QueueFlushTask implements Runnable {
  private final LiteVideoEventBuffer buffer;

  public QueueFlushTask(LiteVideoEventBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public void run() {
    buffer.flushIfAllowed();
  }
}
