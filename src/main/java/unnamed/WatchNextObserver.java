package unnamed;

/**
 * Observer interface that the rest of the app can use to listen to updates for a watch next.
 */
public interface WatchNextObserver {
  /**
   * Called with the flag of the channel in a watch next response.
   *
   * @param channelId the channel id.
   * @param exoFlag the flag value.
   */
  void onFlagUpdated(String channelId, boolean exoFlag);

  /**
   * Called with the tracking params of the channel in a watch next response.
   *
   * @param videoId the video id.
   * @param channelId the channel id.
   * @param result    the subscribe tracking params of the channel.
   */
  void onBytesUpdated(String videoId, String channelId, byte[] result);
}
