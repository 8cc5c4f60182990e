package unnamed;

/** A change of the current playback that the session has not applied yet. */
public final class PendingChange {
}
