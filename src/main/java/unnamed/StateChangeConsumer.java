/*
 * Bridges network change events from RxJava into PlaybackStatsBuilder.notifyStateChanged.
 */
package unnamed;

public final class StateChangeConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final PlaybackStatsBuilder reporter;

    public StateChangeConsumer(PlaybackStatsBuilder reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackStatsBuilder statsBuilder = this.reporter;
        // The event is cast to Integer but its value is not read. A non-Integer event throws
        // ClassCastException.
        Integer flags = (Integer) obj;
        statsBuilder.notifyStateChanged();
    }
}
