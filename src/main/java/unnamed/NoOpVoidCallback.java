/*
 * Future callback that ignores both success and failure.
 */
package unnamed;

final class NoOpVoidCallback extends FutureCallbackBase {
    @Override
    public final void onFailure(Object obj, Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
    }

    public NoOpVoidCallback() {
    }
}
