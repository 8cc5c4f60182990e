package unnamed;

/**
 * Subscription callback that ignores both the result and the failure.
 */
final class NoOpVoidCallback extends SubscriptionCallback {
    @Override
    public final void onFailure(Object obj, Throwable th) {
    }

    @Override
    protected final void onSuccess(Object obj, Object obj2) {
    }

    public NoOpVoidCallback() {
    }
}
