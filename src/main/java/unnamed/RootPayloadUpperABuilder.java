/*
 * RootPayloadUpperA.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperA's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperA; it starts from RootPayloadUpperA.DEFAULT_INSTANCE. */
public final class RootPayloadUpperABuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperABuilder() {
    super(RootPayloadUpperA.DEFAULT_INSTANCE);
  }
}
