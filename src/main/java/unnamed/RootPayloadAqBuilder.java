/*
 * Case 4 of RootPayloadAq.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadAq's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAq; it starts from RootPayloadAq.DEFAULT_INSTANCE. */
public final class RootPayloadAqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAqBuilder() {
    super(RootPayloadAq.DEFAULT_INSTANCE);
  }
}
