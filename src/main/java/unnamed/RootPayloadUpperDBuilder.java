/*
 * RootPayloadUpperD.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE
 * first runs RootPayloadUpperD's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperD; it starts from RootPayloadUpperD.DEFAULT_INSTANCE. */
public final class RootPayloadUpperDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperDBuilder() {
    super(RootPayloadUpperD.DEFAULT_INSTANCE);
  }
}
