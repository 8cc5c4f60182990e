/*
 * RootPayloadR.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE first
 * runs RootPayloadR's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadR; it starts from RootPayloadR.DEFAULT_INSTANCE. */
public final class RootPayloadRBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadRBuilder() {
    super(RootPayloadR.DEFAULT_INSTANCE);
  }
}
