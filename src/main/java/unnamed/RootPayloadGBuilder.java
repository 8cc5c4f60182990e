/*
 * Case 4 of RootPayloadG.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadG's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadG; it starts from RootPayloadG.DEFAULT_INSTANCE. */
public final class RootPayloadGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadGBuilder() {
    super(RootPayloadG.DEFAULT_INSTANCE);
  }
}
