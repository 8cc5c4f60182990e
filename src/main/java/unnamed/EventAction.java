package unnamed;

/** Posted when the watch screen starts a new video, before the current video is replaced. */
public final class EventAction {
}
