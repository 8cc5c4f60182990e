package unnamed;

/**
 * Posted when the video in the player reaches a new stage: the stage, the player response once it
 * has loaded (null before), and whether the video playing is an ad.
 */
public final class VideoStageEvent {
    private final VideoStage stage;
    private final PlayerResponse playerResponse;
    private final boolean ad;

    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, boolean ad) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.ad = ad;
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
}
