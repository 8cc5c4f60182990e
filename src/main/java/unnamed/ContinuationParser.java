/*
 * Builds a ContinuationRequest from a TrackLabel by testing its presence bits and wrapping the
 * chosen continuation, which is never null.
 */
package unnamed;

/**
 * Turns a continuation renderer of a results list into the request that loads it: its reload
 * continuation when it has one, else its next continuation.
 */
public final class ContinuationParser {
    private ContinuationParser() {
    }

    public static ContinuationRequest parse(TrackLabel renderer) {
        // Mask 2 marks reloadContinuation as present: bitField0 = 3 gives a RELOAD request,
        // bitField0 = 1 a NEXT request.
        if ((renderer.bitField0 & 2) != 0) {
            ReloadContinuation reload = renderer.reloadContinuation;
            // A null field falls back to the default instance, so wrap never receives null.
            return ContinuationRequest.wrap(reload == null ? ReloadContinuation.DEFAULT_INSTANCE : reload);
        }
        NextContinuation next = renderer.nextContinuation;
        return ContinuationRequest.wrap(next == null ? NextContinuation.DEFAULT_INSTANCE : next);
    }
}
