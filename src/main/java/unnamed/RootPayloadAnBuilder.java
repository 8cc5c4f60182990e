/*
 * Case 4 of RootPayloadAn.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadAn's static block, which registers that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAn; it starts from RootPayloadAn.DEFAULT_INSTANCE. */
public final class RootPayloadAnBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAnBuilder() {
    super(RootPayloadAn.DEFAULT_INSTANCE);
  }
}
