package unnamed;

/** The tracks that a TrackSelectionInfo chose from. */
public interface TrackSet {
}
