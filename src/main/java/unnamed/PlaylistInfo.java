package unnamed;

/** The playlist that a PendingRequest is made for. */
public interface PlaylistInfo {
}
