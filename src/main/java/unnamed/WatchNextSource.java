package unnamed;

/** The source of the videos that autonav picks the next one from. */
public interface WatchNextSource {
}
