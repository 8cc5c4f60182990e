/*
 * Makes the loading animation visible; setState(3) posts it through the container.
 */
package unnamed;

final class ShowViewRunnable implements Runnable {
    final ErrorStateViewHolder holder;

    @Override
    public final void run() {
        holder.loadingAnimation.setVisibility(0);
    }

    public ShowViewRunnable(ErrorStateViewHolder holder) {
        this.holder = holder;
    }
}
