/*
 * Contract for starting, checking, stopping and showing or hiding controls for playback.
 */
package unnamed;

public interface PlayerControls {
  void startPlayback(PlaybackServiceState descriptor, VideoRequest playbackDescriptor, MediaItem request, boolean isScrubbing);
  boolean isPlaybackReady();
  void stopPlayback();
  void setControlsVisible(boolean visible);
}
