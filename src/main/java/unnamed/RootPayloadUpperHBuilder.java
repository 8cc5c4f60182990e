/*
 * RootPayloadUpperH.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperH's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperH; it starts from RootPayloadUpperH.DEFAULT_INSTANCE. */
public final class RootPayloadUpperHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperHBuilder() {
    super(RootPayloadUpperH.DEFAULT_INSTANCE);
  }
}
