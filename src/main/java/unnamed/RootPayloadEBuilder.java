/*
 * Case 4 of RootPayloadE.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadE's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadE; it starts from RootPayloadE.DEFAULT_INSTANCE. */
public final class RootPayloadEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadEBuilder() {
    super(RootPayloadE.DEFAULT_INSTANCE);
  }
}
