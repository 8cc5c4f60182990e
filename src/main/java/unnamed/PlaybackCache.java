/*
 * A single-method contract, so a lambda can serve as an account's playback cache.
 */
package unnamed;

/**
 * An account's cache of playback data, read through SignedInSession.playbackCacheProvider;
 * invalidate drops what it holds so the next playback fetches afresh.
 */
public interface PlaybackCache {
    void invalidate();
}
