package unnamed;

/** Where a track selection stands (see TrackSelectionInfo.getState). */
public interface SelectionState {
}
