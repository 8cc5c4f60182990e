package unnamed;

/** Posted when the watch screen pauses, after it has stopped listening for player events. */
public final class WatchPausedEvent {
}
