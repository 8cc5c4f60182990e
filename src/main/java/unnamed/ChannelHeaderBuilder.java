/*
 * Made by the new-builder case of ChannelHeader.dynamicMethod, it hands LiteBuilder the shared
 * default message to start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChannelHeader; it starts from ChannelHeader.DEFAULT_INSTANCE. */
public final class ChannelHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChannelHeaderBuilder() {
    super(ChannelHeader.DEFAULT_INSTANCE);
  }
}
