/*
 * RootPayloadU.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE first
 * runs RootPayloadU's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadU; it starts from RootPayloadU.DEFAULT_INSTANCE. */
public final class RootPayloadUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUBuilder() {
    super(RootPayloadU.DEFAULT_INSTANCE);
  }
}
