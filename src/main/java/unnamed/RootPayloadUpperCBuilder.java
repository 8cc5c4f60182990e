/*
 * RootPayloadUpperC.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperC's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperC; it starts from RootPayloadUpperC.DEFAULT_INSTANCE. */
public final class RootPayloadUpperCBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperCBuilder() {
    super(RootPayloadUpperC.DEFAULT_INSTANCE);
  }
}
