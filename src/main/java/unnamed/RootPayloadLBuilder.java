/*
 * Case 4 of RootPayloadL.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadL's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadL; it starts from RootPayloadL.DEFAULT_INSTANCE. */
public final class RootPayloadLBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadLBuilder() {
    super(RootPayloadL.DEFAULT_INSTANCE);
  }
}
