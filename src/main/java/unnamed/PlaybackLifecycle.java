/*
 * Interface for releasing playback and reading its window start in microseconds.
 */
package unnamed;

public interface PlaybackLifecycle {

    void release();

    long getWindowStartUs();
}
