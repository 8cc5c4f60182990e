/*
 * Shared as the single INSTANCE; the constructor is private and the class keeps no state.
 */
package unnamed;

/**
 * Success handler of the pending home fetch (HomeFragment.onResume): nothing to do here, as the
 * view model shows the controller's cards from its own stream.
 */
public final class EmptyConsumer implements SuccessCallback {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    private EmptyConsumer() {
    }
}
