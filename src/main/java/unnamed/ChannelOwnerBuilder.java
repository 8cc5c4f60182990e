/*
 * Made by the new-builder case of ChannelOwner.dynamicMethod from the shared default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChannelOwner; it starts from ChannelOwner.DEFAULT_INSTANCE. */
public final class ChannelOwnerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChannelOwnerBuilder() {
    super(ChannelOwner.DEFAULT_INSTANCE);
  }
}
