package unnamed;

/** The track selection that the player session hands to its players. */
public final class TrackSelectionManager {
}
