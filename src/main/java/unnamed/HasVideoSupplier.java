/*
 * Provider that answers, on each get, whether the session's current playback has video, or false
 * when none is current.
 */
package unnamed;

import javax.inject.Provider;

public final class HasVideoSupplier implements Provider {
    public final PlaybackSession owner;

    public HasVideoSupplier(PlaybackSession owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Read once into a local, so the null check and the read use the same playback.
        MediaItemState playback = owner.playerSession.currentPlayback;
        if (playback == null) {
            return false;
        }
        return playback.status.hasVideo;
    }
}
