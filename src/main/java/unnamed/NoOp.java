/*
 * Shares one stateless Runnable whose run returns at once. The constructor is private, so callers
 * always use INSTANCE.
 */
package unnamed;

/** A task that does nothing, for places that must hand on a task but have none to run. */
public final class NoOp implements Runnable {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public final void run() {
    }
}
