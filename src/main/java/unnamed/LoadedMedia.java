package unnamed;

/** The media that finished loading (see PlayerEventListener.onMediaLoaded). */
public interface LoadedMedia {
}
