/*
 * A Guava Function that gives a VisitorIdResponse to the manager's listener and returns it
 * unchanged, so the transformed future holds the same response. An exception thrown by handle
 * fails that future.
 */
package unnamed;

import com.google.common.base.Function;

public final class VisitorIdResponseCallback implements Function {
    public final VisitorIdManager store;

    public VisitorIdResponseCallback(final VisitorIdManager store) {
        this.store = store;
    }

    @Override
    public final Object apply(final Object o) {
        final VisitorIdManager store = this.store;
        final VisitorIdResponse response = (VisitorIdResponse)o;
        store.listener.handle(response);
        return response;
    }
}
