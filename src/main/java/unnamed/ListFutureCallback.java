/*
 * Bridges ImageTarget callbacks into a SettableFuture: success sets the result, failure sets the
 * exception, and the request argument is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

final class ListFutureCallback implements ImageTarget {
    private final SettableFuture future;

    @Override
    public final void onFailure(Object request, Exception exception) {
        future.setException(exception);
    }

    @Override
    public final void onSuccess(Object request, Object list) {
        future.set(list);
    }

    public ListFutureCallback(SettableFuture future) {
        this.future = future;
    }
}
