/*
 * RootPayloadUpperY's dynamicMethod makes a fresh one for each new-builder request, and there are
 * no setters because the message declares no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperY; it starts from RootPayloadUpperY.DEFAULT_INSTANCE. */
public final class RootPayloadUpperYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperYBuilder() {
    super(RootPayloadUpperY.DEFAULT_INSTANCE);
  }
}
