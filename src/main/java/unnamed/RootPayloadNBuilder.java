/*
 * Case 4 of RootPayloadN.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadN's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadN; it starts from RootPayloadN.DEFAULT_INSTANCE. */
public final class RootPayloadNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadNBuilder() {
    super(RootPayloadN.DEFAULT_INSTANCE);
  }
}
