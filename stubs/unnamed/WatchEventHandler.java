package unnamed;

/**
 * Stand-in: receives the first watch event of the video component (AppStartup forwards it);
 * what it does with the event is not part of this program.
 */
public class WatchEventHandler {
  public void onWatchEvent(Object event) {}
}
