package unnamed;

/**
 * The client's interaction-logging session: whether one is running and its id, which screen-name
 * events pair with each screen's csn. Only the members that the attach logger reads so far.
 */
public final class VisualElementTracker {
  public volatile boolean active;
  public volatile String sessionId;
}
