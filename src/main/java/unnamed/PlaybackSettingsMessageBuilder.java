/*
 * Builder for the fieldless PlaybackSettingsMessage; it hands LiteBuilder the message's shared
 * default instance to start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackSettingsMessage; it starts from PlaybackSettingsMessage.DEFAULT_INSTANCE. */
public final class PlaybackSettingsMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackSettingsMessageBuilder() {
    super(PlaybackSettingsMessage.DEFAULT_INSTANCE);
  }
}
