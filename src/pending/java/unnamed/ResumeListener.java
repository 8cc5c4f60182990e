package unnamed;

/**
 * Resumes stats for any event, with no tracker check.
 */
public final class ResumeListener implements Consumer2 {
    public final StatsPresenter presenter;

    public ResumeListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.resume();
    }
}
