/*
 * RootPayloadUpperF.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperF's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperF; it starts from RootPayloadUpperF.DEFAULT_INSTANCE. */
public final class RootPayloadUpperFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperFBuilder() {
    super(RootPayloadUpperF.DEFAULT_INSTANCE);
  }
}
