/*
 * Shared, stateless success handler that accepts a Boolean result and does nothing with it.
 */
package unnamed;

public final class BooleanCallback implements SuccessCallback {
    public static final BooleanCallback INSTANCE = new BooleanCallback();

    private BooleanCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean bool = (Boolean) obj;
    }
}
