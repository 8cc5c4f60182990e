/*
 * Abstract event type whose constructor is package-private, so only classes in this package extend
 * it; builder() always yields a PlaybackEventData.
 */
package unnamed;

/**
 * How a playback request came about, handed along with the request. It is built with builder();
 * PlaybackEventData holds its values. A default event neither reuses a loaded player slot nor
 * keeps the session paused, and carries no player config.
 */
public abstract class PlaybackEvent {
    PlaybackEvent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a PlaybackEvent. */
    public static final class Builder {
        /**
         * This class has no setter, so these fields keep false, false and null for every build.
         */
        private boolean allowReuse;
        private boolean keepPaused;
        private Object config;

        Builder() {
        }

        public PlaybackEvent build() {
            return new PlaybackEventData(allowReuse, keepPaused, config);
        }
    }
}
