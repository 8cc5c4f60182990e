/*
 * Case 4 of RootPayloadAo.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadAo's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAo; it starts from RootPayloadAo.DEFAULT_INSTANCE. */
public final class RootPayloadAoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAoBuilder() {
    super(RootPayloadAo.DEFAULT_INSTANCE);
  }
}
