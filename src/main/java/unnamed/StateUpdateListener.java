/*
 * Passes each StateUpdateEvent to the stats presenter's handleEvent only when its tracker provider
 * yields a tracker; with none, for example after a change to a null video, the event is dropped.
 */
package unnamed;

public final class StateUpdateListener implements io.reactivex.rxjava3.functions.Consumer {
    public final StatsPresenter presenter;

    public StateUpdateListener(StatsPresenter statsPresenter) {
        this.presenter = statsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        StatsPresenter statsPresenter = this.presenter;
        StateUpdateEvent stateUpdateEvent = (StateUpdateEvent) obj;
        if (statsPresenter.actionTrackerProvider.get() != null) {
            statsPresenter.handleEvent(stateUpdateEvent);
        }
    }
}
