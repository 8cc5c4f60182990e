package unnamed;

/** A chunk of media that a track event is about (see PlayerEventListener.onTrackEvent). */
public interface MediaChunk {
}
