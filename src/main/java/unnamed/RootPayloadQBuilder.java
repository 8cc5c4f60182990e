/*
 * RootPayloadQ.dynamicMethod returns this builder for ordinal 4; reading DEFAULT_INSTANCE first
 * runs RootPayloadQ's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadQ; it starts from RootPayloadQ.DEFAULT_INSTANCE. */
public final class RootPayloadQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadQBuilder() {
    super(RootPayloadQ.DEFAULT_INSTANCE);
  }
}
