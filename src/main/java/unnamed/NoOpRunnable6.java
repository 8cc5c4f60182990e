/*
 * Runnable whose run does nothing, for places that need a task.
 */
package unnamed;

public final class NoOpRunnable6 implements Runnable {
    @Override
    public final void run() {}
}
