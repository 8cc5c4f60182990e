/*
 * RootPayloadV's new-builder request returns a new one, and it has no setters since RootPayloadV
 * declares no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadV; it starts from RootPayloadV.DEFAULT_INSTANCE. */
public final class RootPayloadVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadVBuilder() {
    super(RootPayloadV.DEFAULT_INSTANCE);
  }
}
