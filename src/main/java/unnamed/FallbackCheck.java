/*
 * Answers with a single boolean, keyed by video id, format name and start position.
 */
package unnamed;

/** Tells whether a video's format is cached at a position, at one cache level. */
public interface FallbackCheck {
    boolean isCached(String videoId, String format, long startPosition);
}
