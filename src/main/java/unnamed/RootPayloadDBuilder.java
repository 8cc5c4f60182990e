/*
 * Case 4 of RootPayloadD.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadD's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadD; it starts from RootPayloadD.DEFAULT_INSTANCE. */
public final class RootPayloadDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadDBuilder() {
    super(RootPayloadD.DEFAULT_INSTANCE);
  }
}
