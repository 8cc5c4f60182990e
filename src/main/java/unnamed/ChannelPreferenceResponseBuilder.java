/*
 * Made by the new-builder case of ChannelPreferenceResponse.dynamicMethod, it passes LiteBuilder
 * the shared default message to start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChannelPreferenceResponse; it starts from ChannelPreferenceResponse.DEFAULT_INSTANCE. */
public final class ChannelPreferenceResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChannelPreferenceResponseBuilder() {
    super(ChannelPreferenceResponse.DEFAULT_INSTANCE);
  }
}
