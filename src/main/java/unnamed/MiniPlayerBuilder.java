/*
 * Builder whose starting message is MiniPlayer's shared default instance, which MiniPlayer
 * registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MiniPlayer; it starts from MiniPlayer.DEFAULT_INSTANCE. */
public final class MiniPlayerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MiniPlayerBuilder() {
    super(MiniPlayer.DEFAULT_INSTANCE);
  }
}
