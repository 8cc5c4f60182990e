/*
 * Case 4 of RootPayloadK.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadK's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadK; it starts from RootPayloadK.DEFAULT_INSTANCE. */
public final class RootPayloadKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadKBuilder() {
    super(RootPayloadK.DEFAULT_INSTANCE);
  }
}
