/*
 * Empty Runnable; SubscribeSuccessHandler adds its single instance as a listener on the
 * subscribed-state future.
 */
package unnamed;

public final class SubscribeNoOpRunnable implements Runnable {
    public static final SubscribeNoOpRunnable INSTANCE = new SubscribeNoOpRunnable();

    @Override
    public final void run() {
    }

    private SubscribeNoOpRunnable() { }
}
