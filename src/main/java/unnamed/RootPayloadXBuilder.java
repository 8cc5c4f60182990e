/*
 * RootPayloadX's dynamicMethod creates one per new-builder request, and with no fields to set it
 * declares no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadX; it starts from RootPayloadX.DEFAULT_INSTANCE. */
public final class RootPayloadXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadXBuilder() {
    super(RootPayloadX.DEFAULT_INSTANCE);
  }
}
