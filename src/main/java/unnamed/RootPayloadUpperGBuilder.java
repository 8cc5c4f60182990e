/*
 * RootPayloadUpperG.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperG's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperG; it starts from RootPayloadUpperG.DEFAULT_INSTANCE. */
public final class RootPayloadUpperGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperGBuilder() {
    super(RootPayloadUpperG.DEFAULT_INSTANCE);
  }
}
