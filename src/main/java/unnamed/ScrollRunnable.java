/*
 * An Rx Consumer that ignores the value it is given and asks HomeFragment to scroll.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A feed event on the main thread: the home list scrolls back to its first item. */
public final class ScrollRunnable implements Consumer {
    private final HomeFragment fragment;

    public ScrollRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object event) {
        // Every event leads to this same call, whatever its value.
        fragment.scrollToFirstItem();
    }
}
