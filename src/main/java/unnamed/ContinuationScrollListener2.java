/*
 * Drives the watch page's continuation controller from list scrolling. Once the first visible row
 * is no longer position 0, the controller is marked dirty. Its pending token is then kept in step
 * with that flag, either by starting a session from its sink or by flushing the running one.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class ContinuationScrollListener2 extends RecyclerView.OnScrollListener {
    final WatchFragment fragment;

    public ContinuationScrollListener2(WatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            String simpleName = String.valueOf(layoutManager.getClass().getSimpleName());
            int length = simpleName.length();
            String str = "Continuations not supported for RecyclerView with ";
            TaggedLogger.error(length != 0 ? str.concat(simpleName) : new String(str));
        }
        if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() != 0) {
            fragment.continuationController.dirty = true;
        }
        PendingRequest2 controller = fragment.continuationController;
        boolean hasToken = controller.pendingToken != null;
        boolean dirty = controller.dirty;
        // Only a mismatch leads to a call. A dirty list with no token starts one session, and a
        // token without the dirty flag is flushed. Later scrolls with both set change nothing.
        if (hasToken == dirty) {
            return;
        }
        // Start a session once the list became dirty, otherwise flush the running one.
        if (dirty) {
            controller.pendingToken = controller.sink.start();
            return;
        }
        controller.flush();
    }
}
