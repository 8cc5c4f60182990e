/*
 * RootPayloadT.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE first
 * runs RootPayloadT's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadT; it starts from RootPayloadT.DEFAULT_INSTANCE. */
public final class RootPayloadTBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadTBuilder() {
    super(RootPayloadT.DEFAULT_INSTANCE);
  }
}
