/*
 * One shared INSTANCE serves every caller, since the class keeps no state and onResult drops its
 * value.
 */
package unnamed;

/** Success handler of a page request: the page reaches the list through the store, not here. */
public final class EmptyConsumer2 implements SuccessCallback {
    public static final EmptyConsumer2 INSTANCE = new EmptyConsumer2();

    private EmptyConsumer2() {
    }

    @Override
    public final void onResult(Object value) {
    }
}
