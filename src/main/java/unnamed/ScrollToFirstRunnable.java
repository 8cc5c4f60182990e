/*
 * Reads the RecyclerView from HomeFragment when it runs, not when it is made, so it always acts on
 * the current view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Posted to the list: scrolls it to position 0 if the view still exists. */
public final class ScrollToFirstRunnable implements Runnable {
    private final HomeFragment fragment;

    public ScrollToFirstRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = fragment.getRecyclerView();
        if (recyclerView != null) {
            // scrollToPosition jumps straight to the item, with no animation.
            recyclerView.scrollToPosition(0);
        }
    }
}
