package unnamed;

/** Ties a playback session to the service that runs it. */
public interface SessionBridge {
}
