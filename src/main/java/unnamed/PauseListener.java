/*
 * Rx consumer that ignores the emitted value and pauses the stats presenter on every emission.
 */
package unnamed;

public final class PauseListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public PauseListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.pause();
    }
}
