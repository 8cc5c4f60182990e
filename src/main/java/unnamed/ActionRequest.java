package unnamed;

/** Value type to hold data needed to perform an action request. */
public final class ActionRequest {
  public final BaseActionHandler handler;
  public final MediaItem video;
  public final CommandContainer renderer;

  /**
   * Stores the three references as given, with no null checks.
   */
  public ActionRequest(BaseActionHandler baseActionHandler, MediaItem mediaItem, CommandContainer commandContainer) {
    this.handler = baseActionHandler;
    this.video = mediaItem;
    this.renderer = commandContainer;
  }
}
