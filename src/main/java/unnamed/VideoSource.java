package unnamed;

/** The source of the video that a player session loads. */
public interface VideoSource {
}
