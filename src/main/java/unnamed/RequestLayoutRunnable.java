/*
 * Runnable that calls requestLayout on the fragment's player view, so the view is measured and
 * laid out again.
 */
package unnamed;

final class RequestLayoutRunnable implements Runnable {
    final WatchFragment2 fragment;

    public RequestLayoutRunnable(WatchFragment2 watchFragment) {
        this.fragment = watchFragment;
    }

    @Override
    public final void run() {
        this.fragment.playerView.requestLayout();
    }
}
