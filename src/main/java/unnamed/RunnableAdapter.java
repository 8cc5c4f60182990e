/*
 * Any exception from run passes out of call unchanged, and a null runnable is accepted here but
 * fails with NullPointerException when call runs.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Lets a Runnable stand where a Callable is expected: call runs it and returns null.
 */
public final class RunnableAdapter implements Callable {
  private final Runnable runnable;

  public RunnableAdapter(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public final Object call() {
    runnable.run();
    return null;
  }
}
