/*
 * Builder for the fieldless PlaybackTimelineMessage; it passes that message's shared default
 * instance to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackTimelineMessage; it starts from PlaybackTimelineMessage.DEFAULT_INSTANCE. */
public final class PlaybackTimelineMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackTimelineMessageBuilder() {
    super(PlaybackTimelineMessage.DEFAULT_INSTANCE);
  }
}
