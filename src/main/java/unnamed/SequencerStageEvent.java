/*
 * An immutable event that carries the stage a video has reached, along with whichever watch and
 * player responses exist at that point.
 */
package unnamed;

/**
 * Posted as the sequencer moves a video through its stages, with the watch response and the
 * player response it has at that stage (either may be null).
 */
public final class SequencerStageEvent {
    private final PlayerStatus stage;
    /**
     * Null when the sequencer has no watch response yet at this stage, so subscribers must check
     * it before use.
     */
    private final WatchNextData watchResponse;
    private final PlayerResponse playerResponse;

    public SequencerStageEvent(PlayerStatus stage, WatchNextData watchResponse, PlayerResponse playerResponse) {
        this.stage = stage;
        this.watchResponse = watchResponse;
        this.playerResponse = playerResponse;
    }

    public final PlayerStatus getStage() {
        return stage;
    }

    public final WatchNextData getWatchResponse() {
        return watchResponse;
    }

    public final PlayerResponse getPlayerResponse() {
        return playerResponse;
    }
}
