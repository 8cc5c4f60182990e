/*
 * Pairs an on/off switch with the flags to fall back to. DISABLED turns fallback off and carries
 * CodecFallback.NONE, so neither field asks for anything.
 */
package unnamed;

/** Whether video codec selection may fall back to other decoder profiles, and to which. */
public final class CodecFallbackConfig {
    public static final CodecFallbackConfig DISABLED = new CodecFallbackConfig(false, CodecFallback.NONE);

    public final boolean enabled;
    public final CodecFallback fallback;

    public CodecFallbackConfig(boolean enabled, CodecFallback fallback) {
        this.enabled = enabled;
        this.fallback = fallback;
    }
}
