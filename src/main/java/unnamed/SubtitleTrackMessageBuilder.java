/*
 * Ties LiteBuilder to SubtitleTrackMessage by passing that message's shared default instance as
 * the starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SubtitleTrackMessage; it starts from SubtitleTrackMessage.DEFAULT_INSTANCE. */
public final class SubtitleTrackMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SubtitleTrackMessageBuilder() {
    super(SubtitleTrackMessage.DEFAULT_INSTANCE);
  }
}
