/*
 * Empty Runnable; UnsubscribeSuccessHandler attaches its single instance to the subscribed-state
 * future.
 */
package unnamed;

public final class UnsubscribeNoOpRunnable implements Runnable {
    public static final UnsubscribeNoOpRunnable INSTANCE = new UnsubscribeNoOpRunnable();

    @Override
    public final void run() {
    }

    private UnsubscribeNoOpRunnable() { }
}
