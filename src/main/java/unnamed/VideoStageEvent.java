/*
 * An immutable event value. The two constructors differ only in whether the ad and the next video
 * are given. The getters return the fields as set, with no checks, so a listener must allow for a
 * null player response, ad or next video.
 */
package unnamed;

/**
 * Posted when the video in the player reaches a new stage: the stage, the player response once it
 * has loaded (null before), whether the video playing is an ad, whether the player plays as soon
 * as it is ready, the ad that plays and the video queued next.
 */
public final class VideoStageEvent {
    private final VideoStage stage;
    private final PlayerResponse playerResponse;
    private final boolean ad;
    private final boolean playWhenReady;
    private final MediaAd mediaAd;
    private final Object nextVideo;

    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, boolean ad, boolean playWhenReady) {
        // Delegates so that both constructors share one assignment path, with the ad and the next
        // video left null.
        this(stage, playerResponse, ad, playWhenReady, null, null);
    }

    /** With the ad that plays (null when none is known) and the video queued next (null when none). */
    public VideoStageEvent(VideoStage stage, PlayerResponse playerResponse, boolean ad, boolean playWhenReady,
            MediaAd mediaAd, Object nextVideo) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.ad = ad;
        this.playWhenReady = playWhenReady;
        this.mediaAd = mediaAd;
        this.nextVideo = nextVideo;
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

    public MediaAd getAd() {
        return mediaAd;
    }

    /**
     * Typed as Object, so a listener must cast it to whatever it expects.
     */
    public Object getNextVideo() {
        return nextVideo;
    }
}
