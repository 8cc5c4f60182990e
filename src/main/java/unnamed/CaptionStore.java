package unnamed;

/** Stores the captions fetched for the subtitles overlay. */
public interface CaptionStore {
}
