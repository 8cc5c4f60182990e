/*
 * RootPayloadS.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE first
 * runs RootPayloadS's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadS; it starts from RootPayloadS.DEFAULT_INSTANCE. */
public final class RootPayloadSBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadSBuilder() {
    super(RootPayloadS.DEFAULT_INSTANCE);
  }
}
