/*
 * Case 4 of RootPayloadH.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadH's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadH; it starts from RootPayloadH.DEFAULT_INSTANCE. */
public final class RootPayloadHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadHBuilder() {
    super(RootPayloadH.DEFAULT_INSTANCE);
  }
}
