/*
 * RootPayloadUpperE.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperE's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperE; it starts from RootPayloadUpperE.DEFAULT_INSTANCE. */
public final class RootPayloadUpperEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperEBuilder() {
    super(RootPayloadUpperE.DEFAULT_INSTANCE);
  }
}
