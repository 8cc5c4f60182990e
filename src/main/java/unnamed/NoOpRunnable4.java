/*
 * Shared Runnable whose run does nothing, passed where a future listener is required.
 */
package unnamed;

public final class NoOpRunnable4 implements Runnable {
    public static final NoOpRunnable4 INSTANCE = new NoOpRunnable4();

    private NoOpRunnable4() {
    }

    @Override
    public final void run() {
    }
}
