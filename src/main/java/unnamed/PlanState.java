/*
 * Mutable holder with public fields. Only volume starts at a non-default value, 1.0, and
 * setPreloaded does exactly what writing the field does.
 */
package unnamed;

/**
 * The editable part of a playback's plan: the request and event that started it, the video it
 * plays, the player response once one is attached, and its volume: the playback's rate (speed, 1
 * is normal), which the speed menu sets through VideoPresenter.setVolume.
 */
public final class PlanState {
    public VideoRequest request;
    public PlaybackEvent event;
    public String videoId;
    public PlayerResponse response;
    public float volume = 1.0F;
    /** Whether the playback's video was loaded ahead, before the playback that plays it. */
    public boolean preloaded;

    public final void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }
}
