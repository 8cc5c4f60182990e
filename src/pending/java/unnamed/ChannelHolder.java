/*
 * Holds channel info and rejects null when constructed.
 */
package unnamed;

public class ChannelHolder {
  public final ChannelInfo channelInfo;

  public ChannelHolder(ChannelInfo channel) {
    channel.getClass();
    channelInfo = channel;
  }
}
