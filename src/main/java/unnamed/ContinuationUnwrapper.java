/*
 * An RxJava mapping function, shared as a stateless singleton, that casts each entry to
 * MediaTrackEntry and delegates to ContinuationParser.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps a continuation entry of a results list to its request; an absent renderer reads as the default. */
public final class ContinuationUnwrapper implements Function {
    public static final ContinuationUnwrapper INSTANCE = new ContinuationUnwrapper();

    private ContinuationUnwrapper() {
    }

    @Override
    public final Object apply(Object entry) {
        // An input that is not a MediaTrackEntry throws ClassCastException.
        TrackLabel renderer = ((MediaTrackEntry) entry).b;
        return ContinuationParser.parse(renderer == null ? TrackLabel.DEFAULT_INSTANCE : renderer);
    }
}
