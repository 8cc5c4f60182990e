/*
 * Start and end callbacks are required; progress and event callbacks default to doing nothing.
 */
package unnamed;

public abstract class AdPlaybackListener {
    public abstract void onStart();

    public abstract void onEnd();

    public void onProgress(long progress, String label) {
    }

    public void onEvent(AdEvent event) {
    }
}
