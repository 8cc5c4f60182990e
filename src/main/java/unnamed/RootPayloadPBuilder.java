/*
 * RootPayloadP.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE first
 * runs RootPayloadP's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadP; it starts from RootPayloadP.DEFAULT_INSTANCE. */
public final class RootPayloadPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadPBuilder() {
    super(RootPayloadP.DEFAULT_INSTANCE);
  }
}
