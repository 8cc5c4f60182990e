/*
 * An immutable snapshot: all fields are final and set once. It mirrors PlayerStateHolder's
 * request, response, config, retry source and retrying flag, and adds the info object.
 */
package unnamed;

/** The state of the player's session at one moment: what was loaded for which request, and any retry. */
public final class PlayerSessionState {
    public final PlayerResponse response;
    public final Object config;
    public final PlaybackSource retrySource;
    public final VideoRequest request;
    public final boolean retrying;
    public final Object info;

    public PlayerSessionState(PlayerResponse response, Object config, PlaybackSource retrySource, VideoRequest request,
            boolean retrying, Object info) {
        this.response = response;
        this.config = config;
        this.retrySource = retrySource;
        this.request = request;
        this.retrying = retrying;
        this.info = info;
    }
}
