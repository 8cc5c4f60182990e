/*
 * Derives the player's UI state streams from three sources. Each per-aspect stream switches to the
 * stream exposed by the newest distinct ThiStateFragment, and some are paired with the latest
 * tertiary value. All but combinedSource and combinedLayoutStream are shared, observed on the
 * Android main thread through createModeTransformer(1), and subscribed once with no consumer, so
 * they start running as soon as this object is built.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

public final class PlayerStateStreams {
    public final Flowable mainStream;
    public final Flowable detailStream;
    public final Flowable statusStream;
    private final Flowable layoutStream;
    public final Flowable combinedSource;
    public final Flowable combinedLayoutStream;
    public final Flowable overlayStream;
    public final Flowable controlsAndVisibility;
    public final Flowable sharedStream;

    public PlayerStateStreams(Flowable primary, Flowable secondary, Flowable tertiary) {
        // secondary emits Rules. mapToStream passes each distinct Rule's value to the lambda and
        // switches to the stream it returns, cancelling the previous one.
        this.mainStream = StreamOperators.mapToStream(secondary, given -> ((ThiStateFragment) given).mainStream());
        // The field holds the unshared Flowable, so a later subscriber to mainStream gets its own
        // subscription rather than this shared one.
        this.mainStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        this.detailStream = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).detailStream());
        this.detailStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        this.statusStream = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).statusStream());
        this.statusStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        // Pairs each layout value with the latest tertiary value, emitting only once both sides
        // have emitted.
        this.layoutStream = StreamOperators.combineLatest(
                StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).layoutStream()), tertiary);
        this.layoutStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        // latestOf merges both sources, so combinedSource carries Rules from either, in arrival
        // order.
        this.combinedSource = StreamOperators.latestOf(secondary, primary);
        this.combinedLayoutStream = StreamOperators.combineLatest(
                StreamOperators.mapToStream(this.combinedSource, given -> ((ThiStateFragment) given).layoutStream()), tertiary);
        this.overlayStream = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).overlayStream());
        this.overlayStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        Flowable controls = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).controlsStream());
        Flowable visibility = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).visibilityStream());
        // Emits pairs of the latest controls and visibility values.
        this.controlsAndVisibility = StreamOperators.combineLatest(controls, visibility);
        this.controlsAndVisibility.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        // Consecutive equal values of secondary are dropped before ThiStateFilter.INSTANCE filters
        // them.
        this.sharedStream = secondary.distinctUntilChanged().filter(ThiStateFilter.INSTANCE);
        this.sharedStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
    }
}
