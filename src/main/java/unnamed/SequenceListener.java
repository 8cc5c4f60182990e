/*
 * Forwards each SequenceEvent to the stats presenter's handleEvent, but only while the presenter's
 * tracker provider yields a non-null tracker; otherwise the event is dropped.
 */
package unnamed;

public final class SequenceListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public SequenceListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        SequenceEvent sequenceEvent = (SequenceEvent) obj;
        if ((ActionTracker) statsPresenter.actionTrackerProvider.get() != null) {
            statsPresenter.handleEvent(sequenceEvent);
        }
    }
}
