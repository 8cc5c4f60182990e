/*
 * Reduces a PlayerFlags object to one boolean captured when it is built, and offers a separate
 * static check on a video's live flag.
 */
package unnamed;

/**
 * Reads the player flags as the player service checks them: whether the feature they gate is on,
 * and whether a video's live flag marks a live stream.
 */
public final class FlagsResolver {
    /** Whether the gated feature is on; false when no flags are given. */
    public final boolean isAvailable;

    private FlagsResolver(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * A null flags object yields an unavailable resolver instead of failing; the flag is read only
     * here, so later flag changes never reach this instance.
     */
    public static FlagsResolver resolve(PlayerFlags flags) {
        return new FlagsResolver(flags != null && flags.isFeatureEnabled());
    }

    /** A live flag of 1 marks a live stream, as the stored media items read it. */
    public static boolean isLiveStream(int liveFlag) {
        // Any other value, such as 0 or 2, counts as not live.
        return liveFlag == 1;
    }
}
