/*
 * Builder for PlaybackStatusProto; it starts from the message's shared default instance through
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackStatusProto; it starts from PlaybackStatusProto.DEFAULT_INSTANCE. */
public final class PlaybackStatusProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackStatusProtoBuilder() {
    super(PlaybackStatusProto.DEFAULT_INSTANCE);
  }
}
