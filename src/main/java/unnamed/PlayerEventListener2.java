/*
 * Only AdStartEvent and AdEndEvent pass. Other step events are ignored, and so are all events
 * while the tracker provider yields null.
 */
package unnamed;

/** Marks ad start and end events on the tracker and resumes the stats presenter. */
public final class PlayerEventListener2 implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public PlayerEventListener2(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        PlayerStepEvent trackedEvent = (PlayerStepEvent) obj;
        ActionTracker actionTracker = (ActionTracker) statsPresenter.actionTrackerProvider.get();
        if (actionTracker != null && ((trackedEvent instanceof AdStartEvent) || (trackedEvent instanceof AdEndEvent))) {
            // The step name comes from the event itself, and resume runs only after the step has
            // been marked.
            actionTracker.markStep(trackedEvent.getStepName());
            statsPresenter.resume();
        }
    }
}
