/*
 * Marker interface with no methods; the tasks here cast it to VideoPlayerController.
 */
package unnamed;

public interface PlaybackHost {
}
