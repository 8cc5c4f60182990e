/*
 * Abstract read-only view of a track selection that exposes its stream info, track set and
 * selection state.
 */
package unnamed;

abstract class TrackSelectionInfo {
    public TrackSelectionInfo() {
    }

    public abstract StreamSelection getInfo();

    public abstract TrackSet getTracks();

    public abstract SelectionState getState();
}
