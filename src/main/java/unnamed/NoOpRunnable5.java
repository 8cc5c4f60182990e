/*
 * Runnable whose run method does nothing, for callers that require a task.
 */
package unnamed;

final class NoOpRunnable5 implements Runnable {
    public NoOpRunnable5() {
    }

    @Override
    public final void run() {
    }
}
