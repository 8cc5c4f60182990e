/*
 * Lets callers make a ChannelDetailsExtra builder with no arguments by handing LiteBuilder that
 * message's shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChannelDetailsExtra; it starts from ChannelDetailsExtra.DEFAULT_INSTANCE. */
public final class ChannelDetailsExtraBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChannelDetailsExtraBuilder() {
    super(ChannelDetailsExtra.DEFAULT_INSTANCE);
  }
}
