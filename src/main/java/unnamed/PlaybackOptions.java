/*
 * Holds two final flags fixed at construction. copyOf builds a new instance carrying the same two
 * values.
 */
package unnamed;

/** The options that a playback starts with: whether it is allowed, and whether it is blocked. */
public final class PlaybackOptions {
    public final boolean allowed;
    public final boolean blocked;

    public PlaybackOptions(boolean allowed, boolean blocked) {
        this.allowed = allowed;
        this.blocked = blocked;
    }

    /** A copy that shares nothing with the given options; null stays null. */
    public static PlaybackOptions copyOf(PlaybackOptions options) {
        // The null check keeps a missing option set missing, rather than turning it into false and
        // false.
        return options == null ? null : new PlaybackOptions(options.allowed, options.blocked);
    }
}
