/*
 * RootPayloadW makes a fresh one for each new-builder request, and it adds no setters because the
 * message has no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadW; it starts from RootPayloadW.DEFAULT_INSTANCE. */
public final class RootPayloadWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadWBuilder() {
    super(RootPayloadW.DEFAULT_INSTANCE);
  }
}
