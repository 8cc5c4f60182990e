/*
 * Supplies PromoPayload's builder for its dispatch, seeded from the registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PromoPayload; it starts from PromoPayload.DEFAULT_INSTANCE. */
public final class PromoPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PromoPayloadBuilder() {
    super(PromoPayload.DEFAULT_INSTANCE);
  }
}
