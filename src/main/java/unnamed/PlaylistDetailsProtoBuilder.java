/*
 * Builds PlaylistDetailsProto values; each builder is seeded from the message's shared default
 * instance through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaylistDetailsProto; it starts from PlaylistDetailsProto.DEFAULT_INSTANCE. */
public final class PlaylistDetailsProtoBuilder extends LiteBuilder
    implements MessageLiteOrBuilder {
  public PlaylistDetailsProtoBuilder() {
    super(PlaylistDetailsProto.DEFAULT_INSTANCE);
  }
}
