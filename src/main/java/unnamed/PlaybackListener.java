/*
 * Callback for PlaybackController2: it receives the chosen stream, or onFallback for unplayable
 * outcomes.
 */
package unnamed;

public interface PlaybackListener {
    public void onStreamReady(StreamSelection stream);
    public void onFallback();
}
