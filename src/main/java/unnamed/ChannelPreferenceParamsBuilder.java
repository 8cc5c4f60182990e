/*
 * Made by the new-builder case of ChannelPreferenceParams.dynamicMethod, it passes LiteBuilder the
 * shared default message to start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChannelPreferenceParams; it starts from ChannelPreferenceParams.DEFAULT_INSTANCE. */
public final class ChannelPreferenceParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChannelPreferenceParamsBuilder() {
    super(ChannelPreferenceParams.DEFAULT_INSTANCE);
  }
}
