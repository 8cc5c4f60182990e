/*
 * A lite builder whose starting message is the shared empty BadgePayload instance, passed up to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BadgePayload; it starts from BadgePayload.DEFAULT_INSTANCE. */
public final class BadgePayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BadgePayloadBuilder() {
    super(BadgePayload.DEFAULT_INSTANCE);
  }
}
