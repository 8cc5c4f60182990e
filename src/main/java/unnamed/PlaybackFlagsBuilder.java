/*
 * Adds nothing to LiteBuilder except the message it starts from, so audioDisabled begins false.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackFlags; it starts from PlaybackFlags.DEFAULT_INSTANCE. */
public final class PlaybackFlagsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackFlagsBuilder() {
    super(PlaybackFlags.DEFAULT_INSTANCE);
  }
}
