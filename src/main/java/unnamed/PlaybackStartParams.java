/*
 * An immutable bundle of what a playback start needs, set once in the constructor and read through
 * public final fields. The constructor stores each argument unchanged, with no null checks, so the
 * parts that may be null, such as the player response, the request and the nonce, stay null.
 */
package unnamed;

/**
 * What a playback is started with: the options of its start and of its follow-up, its player
 * response and request (either may be null), whether it starts silently (no transition is
 * reported), the next video's response, token and options, the session nonce (null for a fresh
 * one), the playback flags, and the client state handed to the director.
 */
public final class PlaybackStartParams {
    public final PlaybackOptions startOptions;
    public final PlaybackOptions followUpOptions;
    public final PlayerResponse playerResponse;
    public final VideoRequest videoRequest;
    public final boolean silent;
    public final PlayerResponse nextResponse;
    public final String nextToken;
    public final PlaybackOptions nextOptions;
    public final String sessionNonce;
    public final int playbackFlags;
    public final Object clientState;

    /**
     * Three arguments share the type PlaybackOptions and two share PlayerResponse, so swapped
     * arguments still compile; keep the call sites in the same order as this parameter list.
     */
    public PlaybackStartParams(PlaybackOptions startOptions, PlaybackOptions followUpOptions, PlayerResponse playerResponse,
            VideoRequest videoRequest, boolean silent, PlayerResponse nextResponse, String nextToken,
            PlaybackOptions nextOptions, String sessionNonce, int playbackFlags, Object clientState) {
        this.startOptions = startOptions;
        this.followUpOptions = followUpOptions;
        this.playerResponse = playerResponse;
        this.videoRequest = videoRequest;
        this.silent = silent;
        this.nextResponse = nextResponse;
        this.nextToken = nextToken;
        this.nextOptions = nextOptions;
        this.sessionNonce = sessionNonce;
        this.playbackFlags = playbackFlags;
        this.clientState = clientState;
    }
}
