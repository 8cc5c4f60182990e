/*
 * An immutable value that carries an event type, a video id and a player response, read through
 * getters; nothing here checks any of them for null.
 */
package unnamed;

/**
 * A change in the playback of a video: its type, the video's id and its player response (either
 * may be null).
 */
public final class PlayerEvent {
    private final PlayerEventType type;
    private final String videoId;
    private final PlayerResponse playerResponse;

    public PlayerEvent(PlayerEventType type, String videoId, PlayerResponse playerResponse) {
        this.type = type;
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }

    public PlayerEventType getType() {
        return type;
    }

    public String getVideoId() {
        return videoId;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }
}
