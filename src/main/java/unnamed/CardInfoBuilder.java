/*
 * Supplies the builder that CardInfo's dispatch returns, seeded from the default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CardInfo; it starts from CardInfo.DEFAULT_INSTANCE. */
public final class CardInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CardInfoBuilder() {
    super(CardInfo.DEFAULT_INSTANCE);
  }
}
