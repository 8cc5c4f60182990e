/*
 * Passes the shared PlaybackInfo default instance to LiteBuilder, which builds PlaybackInfo
 * messages from it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackInfo; it starts from PlaybackInfo.defaultInstance. */
public final class YtbPlaybackInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public YtbPlaybackInfoBuilder() {
    super(PlaybackInfo.defaultInstance);
  }
}
