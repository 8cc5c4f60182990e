/*
 * Builds MangoEventPayload messages through the LiteBuilder base; MangoEventPayload.newBuilder
 * returns one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MangoEventPayload; it starts from MangoEventPayload.DEFAULT_INSTANCE. */
public final class MangoEventPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MangoEventPayloadBuilder() {
    super(MangoEventPayload.DEFAULT_INSTANCE);
  }
}
