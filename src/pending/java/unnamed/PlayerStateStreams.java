package unnamed;

/**
 * Every field derives from the state fragment emitted by one of the three sources. Most fields are
 * subscribed once here so they start working at construction, with delivery moved to the main
 * thread by mode 1.
 */
public final class PlayerStateStreams {
    public final Observable2 mainStream;
    public final Observable2 detailStream;
    public final Observable2 statusStream;
    private final Observable2 layoutStream;
    public final Observable2 combinedSource;
    public final Observable2 combinedLayoutStream;
    public final Observable2 overlayStream;
    public final Observable2 controlsAndVisibility;
    public final Observable2 sharedStream;

    public PlayerStateStreams(Observable2 primary, Observable2 secondary, Observable2 tertiary) {
        // Repeated equal sources are ignored. A new source switches to its fragment's stream and
        // drops the previous one.
        this.mainStream = StreamOperators.mapToStream(secondary, given -> ((ThiStateFragment) given).mainStream());
        this.mainStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        this.detailStream = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).detailStream());
        this.detailStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        this.statusStream = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).statusStream());
        this.statusStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        // This stream emits only once both the fragment's layout stream and tertiary have emitted
        // at least once.
        this.layoutStream = Observable2.combineLatest(
                StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).layoutStream()), tertiary);
        this.layoutStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        // Unlike the other fields, combinedSource and combinedLayoutStream get no eager
        // subscription here.
        this.combinedSource = Observable2.combineLatest(secondary, primary);
        this.combinedLayoutStream = Observable2.combineLatest(
                StreamOperators.mapToStream(this.combinedSource, given -> ((ThiStateFragment) given).layoutStream()), tertiary);
        this.overlayStream = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).overlayStream());
        this.overlayStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        Observable2 controls = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).controlsStream());
        Observable2 visibility = StreamOperators.mapToStream(primary, given -> ((ThiStateFragment) given).visibilityStream());
        this.controlsAndVisibility = Observable2.combineLatest(controls, visibility);
        this.controlsAndVisibility.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
        // Consecutive equal values of secondary are dropped before VideoIdMapper.INSTANCE filters
        // them.
        this.sharedStream = secondary.distinctUntilChanged().filter(VideoIdMapper.INSTANCE);
        this.sharedStream.share().compose(StreamOperators.createModeTransformer(1)).subscribe();
    }
}
