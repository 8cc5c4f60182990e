package unnamed;

/** Sent when a playback starts with options that do not allow it, or that block it. */
public final class RestrictedStartEvent {
}
