/*
 * A shared, stateless success callback that discards its result; the private constructor keeps
 * INSTANCE as the only instance.
 */
package unnamed;

public final class NoOpResultCallback implements SuccessCallback {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback();

    private NoOpResultCallback() {
    }

    // The result is ignored.
    @Override
    public final void onSuccess(Object result) {
    }
}
