/*
 * Pairs a tracking-params index with an AdTiming; a null cue throws NullPointerException in the
 * constructor.
 */
package unnamed;

public class PlaybackCue
{
    private final int trackingParamsIndex;
    private final AdTiming cue;

    public PlaybackCue(int trackingParamsIndex, AdTiming cue) {
        this.trackingParamsIndex = trackingParamsIndex;
        cue.getClass();
        this.cue = cue;
    }
}
