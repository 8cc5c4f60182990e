/*
 * Case 4 of RootPayloadI.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadI's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadI; it starts from RootPayloadI.DEFAULT_INSTANCE. */
public final class RootPayloadIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadIBuilder() {
    super(RootPayloadI.DEFAULT_INSTANCE);
  }
}
