/*
 * Wraps a bit mask of decoder profile flags; NONE holds mask 0, with no bit set.
 */
package unnamed;

/** The decoder profile flags that codec selection falls back to; NONE falls back to nothing. */
public final class CodecFallback {
    public static final CodecFallback NONE = new CodecFallback(0);

    public final int flags;

    public CodecFallback(int flags) {
        this.flags = flags;
    }
}
