/*
 * Stores each emitted PendingVideo on the stats presenter, replacing any earlier one; the next
 * video change event consumes and clears it.
 */
package unnamed;

public final class PendingResultListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public PendingResultListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.pendingVideo = (PendingVideo) obj;
    }
}
