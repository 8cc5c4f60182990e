/*
 * Case 4 of RootPayloadJ.dynamicMethod creates this builder. Reading DEFAULT_INSTANCE first runs
 * RootPayloadJ's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadJ; it starts from RootPayloadJ.DEFAULT_INSTANCE. */
public final class RootPayloadJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadJBuilder() {
    super(RootPayloadJ.DEFAULT_INSTANCE);
  }
}
