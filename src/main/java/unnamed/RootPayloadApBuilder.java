/*
 * Case 4 of RootPayloadAp.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadAp's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAp; it starts from RootPayloadAp.DEFAULT_INSTANCE. */
public final class RootPayloadApBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadApBuilder() {
    super(RootPayloadAp.DEFAULT_INSTANCE);
  }
}
