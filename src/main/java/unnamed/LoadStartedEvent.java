package unnamed;

/** Posted when a player response starts loading into the director. */
public final class LoadStartedEvent {
}
