/*
 * Makes the row's icon visible again; SlideAnimationListener posts it 100 ms after the highlight
 * starts.
 */
package unnamed;

final class ShowIconRunnable implements Runnable {
    final SlideAnimationListener listener;

    @Override
    public final void run() {
        listener.holder.iconView.setVisibility(0);
    }

    public ShowIconRunnable(SlideAnimationListener listener) {
        this.listener = listener;
    }
}
