/*
 * Checks AV1 first, then VP9, then AVC, so a stream that reports more than one family gets the
 * first match. A stream with none gets NO_FALLBACK.
 */
package unnamed;

/** Picks the fallback codec of a stream. */
public final class CodecSelector {
    private CodecSelector() {
    }

    public static FallbackCodec selectFallback(MediaStream stream) {
        if (stream.isAv1()) {
            return FallbackCodec.AV1;
        }
        if (stream.isVp9()) {
            return FallbackCodec.VP9;
        }
        if (stream.isAvc()) {
            return FallbackCodec.AVC;
        }
        return FallbackCodec.NO_FALLBACK;
    }
}
