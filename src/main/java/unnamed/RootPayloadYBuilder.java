/*
 * RootPayloadY creates a new one for each new-builder request, and it declares only the
 * constructor because there are no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadY; it starts from RootPayloadY.DEFAULT_INSTANCE. */
public final class RootPayloadYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadYBuilder() {
    super(RootPayloadY.DEFAULT_INSTANCE);
  }
}
