/*
 * Immutable value that groups a video request, the playback event tied to it and an autoPlay flag;
 * PlaybackController.getPlaybackInfo returns one of these for a request.
 */
package unnamed;

public final class PendingPlayback {
   public final VideoRequest source;
   public final PlaybackEvent sourceState;
   public final boolean autoPlay;
   public PendingPlayback(VideoRequest source, PlaybackEvent sourceState, boolean autoPlay) {
      this.source = source;
      this.sourceState = sourceState;
      this.autoPlay = autoPlay;
   }
}
