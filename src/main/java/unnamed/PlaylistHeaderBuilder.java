/*
 * Builds PlaylistHeader values; every builder starts from that message's shared default instance
 * through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaylistHeader; it starts from PlaylistHeader.DEFAULT_INSTANCE. */
public final class PlaylistHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaylistHeaderBuilder() {
    super(PlaylistHeader.DEFAULT_INSTANCE);
  }
}
