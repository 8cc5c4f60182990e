/*
 * Stateless Runnable singleton whose run does nothing, for places that require a callback but need
 * no action.
 */
package unnamed;

public final class NoOpCallbackRunnable implements Runnable {

    public static final NoOpCallbackRunnable INSTANCE = new NoOpCallbackRunnable();

    @Override
    public final void run() {
    }

    private NoOpCallbackRunnable() {
    }
}
