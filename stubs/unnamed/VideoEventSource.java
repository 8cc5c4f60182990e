package unnamed;

/** Stand-in: the video component's event source; AppStartup follows its events. */
public final class VideoEventSource {
  public final EventStream events;

  public VideoEventSource(EventStream events) {
    this.events = events;
  }
}
