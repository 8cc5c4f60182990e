/*
 * Case 4 of RootPayloadF.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadF's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadF; it starts from RootPayloadF.DEFAULT_INSTANCE. */
public final class RootPayloadFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadFBuilder() {
    super(RootPayloadF.DEFAULT_INSTANCE);
  }
}
