/*
 * RootPayloadUpperB.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperB's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperB; it starts from RootPayloadUpperB.DEFAULT_INSTANCE. */
public final class RootPayloadUpperBBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperBBuilder() {
    super(RootPayloadUpperB.DEFAULT_INSTANCE);
  }
}
