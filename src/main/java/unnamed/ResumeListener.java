/*
 * Rx consumer that ignores its value and resumes the stats presenter on every emission.
 */
package unnamed;

public final class ResumeListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public ResumeListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.resume();
    }
}
