package unnamed;

/**
 * Posted when the video in the player reaches a new stage: the stage, the player response once it
 * has loaded (null before), whether the video playing is an ad, and whether the player plays as
 * soon as it is ready.
 */
public final class VideoStageEvent {
    private final VideoStage stage;
    private final PlayerResponse playerResponse;
    private final boolean ad;
    private final boolean playWhenReady;

    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, boolean ad, boolean playWhenReady) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.ad = ad;
        this.playWhenReady = playWhenReady;
    }

    public VideoStage getStage() {
        return stage;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }

    public boolean isAd() {
        return ad;
    }

    public boolean isPlayWhenReady() {
        return playWhenReady;
    }
}
