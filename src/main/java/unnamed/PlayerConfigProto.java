/*
 * Holds the subtitles section of a player config in one public field that callers read and write
 * directly.
 */
package unnamed;

/** The player's config; the subtitles section may be missing (null). */
public final class PlayerConfigProto {
    public SubtitlesConfigProto subtitlesConfig;
}
