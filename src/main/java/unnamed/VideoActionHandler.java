/*
 * Callback that takes the chosen menu option together with the video and renderer it belongs to.
 */
package unnamed;

/**
 * Carries out the option a user picked from a video's menu.
 */
public interface VideoActionHandler {
  void handleAction(MediaItem video, CommandContainer renderer, VideoMenuOption option);
}
