/*
 * Do-nothing Runnable singleton; updateSubscription attaches it as the listener on the future the
 * subscription service returns.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }

    private NoOpRunnable() {
    }
}
