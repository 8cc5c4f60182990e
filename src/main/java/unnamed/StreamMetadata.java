package unnamed;

/** The metadata that a player response was fetched with. */
public interface StreamMetadata {
}
