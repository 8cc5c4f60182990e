/*
 * Each new-builder request to RootPayloadUpperZ yields a new one, and it has no setters because
 * the message has no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperZ; it starts from RootPayloadUpperZ.DEFAULT_INSTANCE. */
public final class RootPayloadUpperZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperZBuilder() {
    super(RootPayloadUpperZ.DEFAULT_INSTANCE);
  }
}
