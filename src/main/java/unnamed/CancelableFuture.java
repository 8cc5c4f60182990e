/*
 * Acts as a one-shot completion signal between codec tasks. The cancelled flag is separate from
 * FutureTask's own cancel state.
 */
package unnamed;

import java.util.concurrent.FutureTask;

/**
 * Marks the end of one codec task: run() completes it, which frees whoever waits on it. A task
 * that sees cancelled set gives up and completes it at once.
 */
public final class CancelableFuture extends FutureTask<Void> {
  /** Set when the task should stop, for example when codec creation took too long. */
  public volatile boolean cancelled;

  public CancelableFuture() {
    // The empty runnable and null result mean get() simply returns null once run() has been
    // called.
    super(() -> { }, null);
  }
}
